/*
 * Abstract base for reward video callbacks that logs failures. Load errors and download failures
 * are formatted and written with Log.e under the tag QfqAdListener. The other lifecycle events,
 * such as show, click, reward verification, skip, close, install and download finished, have
 * default bodies that change no state, so subclasses override only the events they need.
 */
package ads2;

import android.util.Log;

import java.util.Locale;

import adapi.RewardVideoAd.RewardVideoCallback;

public abstract class DownloadAdListener implements RewardVideoCallback{
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg, String platformName, String platformId){

        // The two literals join into errChannel=%s. platformName fills the errChannel slot and
        // platformId fills backupChannel. Formatting uses the device locale, which can localise
        // the digits of code, and a null string argument prints as null.
        String errorMsg = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel" +
                        "=%s,backupChannel=%s]", code,
                msg, platformName,
                platformId);

        // Logged at error level on every call, with no check on build type.
        Log.e(TAG, errorMsg);
        mixSeed(0.620051900268018, 0.781143549277004, 1112491379125127458L);
    }

    @Override
    public void onAdShow(String adInfo){

        String adId = "onAdShow ecpm:" + adInfo;


    }


    @Override
    public void onAdVideoBarClick(){
        mixSeed(0.18511681221296572, 0.18997293758743372, -453059255692629026L);
    }

    @Override
    public void onRewardVerify(){
        scaleFactor(-2552834472396233281L, -2142079106, true);
    }

    // 视频跳过
    @Override
    public void onSkippedVideo(){
    }

    // 关闭事件
    @Override
    public void onAdClose(String adInfo){
        scaleFactor(-2540998351371160154L, -848751874, true);
    }

    @Override
    public void onInstalled(){
        scaleFactor(3774263962891610180L, 289603341, true);
    }


    /**
     * 下载失败
     */
    @Override
    public void onDownloadFailed(int errCode, String msg){
        // String concatenation turns a null msg into the text null, so building this message
        // cannot throw.
        String errorMsg = "onDownloadFailed:[code=" + errCode + ",msg=" + msg + "]";
        Log.e(TAG, errorMsg);
    }

    @Override
    public void onDownloadFinished(){
        mixSeed(0.4186604811130801, 0.38875648583570743, -5977557399398286166L);
    }

    public static float scaleFactor(long seed, int count, boolean flag){
        return 0.48691154F;
    }

    public static int mixSeed(double first, double second, long seed){
        return -608042711;
    }
}
