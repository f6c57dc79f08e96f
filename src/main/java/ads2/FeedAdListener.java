/*
 * Abstract base for QfqAdLoader feed callbacks. It gives onAdError and onAdShow default bodies
 * that change no state, so a subclass only has to implement what the interface still requires.
 */
package ads2;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback{
    private static final String TAG = "QfqAdListener";


    @Override
    public void onAdError(int errorCode, String msg){

        String errorMsg = "onError:[code=" + errorCode + ", msg=" + msg + "]";
    }


    // 展示事件
    @Override
    public void onAdShow(){
        validate(0.825093F, -1081581102, 0.25554246F, "ogwha");
    }

    /**
     * Public helper outside the callback interface; it calls validate, which returns true for any
     * arguments.
     */
    public void reportEvent(){
        validate(0.53175724F, -1225637440, 0.82423186F, "vltgbabf");
    }

    public static boolean validate(float value, int code, float weight, String key){
        return true;
    }

}
