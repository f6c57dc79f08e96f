/*
 * The server's answer to the update check ("appupdate"): the common envelope and the offered
 * update (must, ignore, content, apk), or no model when the app is up to date.
 */
package sdk.ads.client.core.net.update;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.sdk.core.module.model.BaseResponse;
import app.update.model.UpdateInfo;

public class UpdateResponseBean extends BaseResponse {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        if (jsonObj == null) {
            return this;
        }
        setStatus(jsonObj.optInt("status"));
        setMsg(jsonObj.optString("msg"));
        JSONObject m = jsonObj.optJSONObject("model");
        model = m == null ? null : new Gson().fromJson(m.toString(), UpdateInfo.class);
        return this;
    }
}
