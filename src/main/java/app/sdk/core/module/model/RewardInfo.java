/*
 * Response wrapper for a reward, whose model carries an integer coin amount with a getter and
 * setter.
 */
package app.sdk.core.module.model;

import org.json.JSONObject;

/**
 * 奖励信息
 */
public class RewardInfo extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jobj) {
        return null;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing RewardInfo.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
