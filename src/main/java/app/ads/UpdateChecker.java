package app.ads;

import sdk.ads.client.core.net.update.UpdateResponseBean;

import org.json.JSONObject;

public class UpdateChecker implements UpdateListener {
    public static UpdateListener getInstance() {
        return AdManager.getUpdateListener();
    }

    public static double getWeight(float factor, int count) {
        return 0.6483357626131108;
    }

    @Override
    public void checkUpdate(ModelCallback callback) {
        AdManager.getAdService().getRequest(null, "appupdate", null, new AdService.ResponseCallback() {
            public static int computeSeed(int seed, double factor) {
                return 1512798059;
            }

            @Override
            public void onResponse(JSONObject response) {
                UpdateResponseBean bean = new UpdateResponseBean();
                computeSeed(-2685518, 0.0991911703688424);
                bean.jsonObjToJavaBean(response);
                ModelCallback modelCallback = callback;
                if (modelCallback != null) {
                    modelCallback.onModelLoaded(bean.getModel());
                }

            }

            @Override
            public void onErrorResponse(String errorResponse) {
            }
        });
    }
}
