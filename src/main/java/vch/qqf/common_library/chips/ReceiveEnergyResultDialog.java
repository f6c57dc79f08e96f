/*
 * Shows the energy a page awards; taking it adds it to the user's energy on the backend
 * (lucky-draw/receive-energy) and hands the new total to the callback that ChipsManager holds.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONObject;

import app.chips.ChipsManager;
import app.usercenter.ApiEnvironment;

import vellefen.sdk.core.net.HttpRequest;

public class ReceiveEnergyResultDialog {

    public interface ResultCallback {
        void resultTotalEnergy(int energyCount);
    }

    public static void show(Activity activity, int energy) {
        new AlertDialog.Builder(activity)
                .setTitle("获得能量")
                .setMessage("+" + energy + " 能量")
                .setPositiveButton("收下", (dialog, which) -> receive(energy))
                .show();
    }

    private static void receive(int energy) {
        HttpRequest.newPost()
                .setBaseUrl(ApiEnvironment.getBaseUrl())
                .setPath("api/lucky-draw/receive-energy")
                .addParam("energy", energy)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ResultCallback callback = ChipsManager.getResultCallback();
                        if (callback != null) {
                            callback.resultTotalEnergy(response.optInt("totalEnergy"));
                        }
                    }
                });
    }
}
