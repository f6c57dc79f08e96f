/*
 * Carries a reply about a coin change: a BaseResponse subtype whose model holds one integer coin
 * amount, read through getModel and then getCoin.
 */
package app.sdk.ad.http.api.bean;

import app.sdk.core.module.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinConfig extends BaseResponse{

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public class QfqCoinChangeModel implements Serializable{
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the amount unchecked, so zero or negative values are kept as given.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            scoreFor(0.98978466f, "cxjsqykhmm");
        }

        public static long idSeed() {return 2458828847165452185L;}

        public static double coinRate(boolean metric) {return 0.7230846652193861;}

        public static double scoreFor(float modifier, String tag) {return 0.7564763721291038;}

        public static boolean isSameCoin(String seed1, String seed2) {return false;}

    }

    public static long configVersion(){return -5075933294289208376L;}

    public static String buildKey(double k1, double k2) {return "kxbrill";}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsObj) {
        return new com.google.gson.Gson().fromJson(jsObj.toString(), CoinConfig.class);
    }

}
