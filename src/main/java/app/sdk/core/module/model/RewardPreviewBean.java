/*
 * The RewardPreview reply (RewardBridge.queryRewardPreview): status, msg and a model holding the
 * list of rewards a member can get, each with its id, coins and title. Parsed with Gson.
 */
package app.sdk.core.module.model;

import java.io.Serializable;
import java.util.List;

public class RewardPreviewBean implements Serializable {
    private int status;
    private String msg;
    private Model model;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Model getModel() {
        return model;
    }

    public static class Model implements Serializable {
        private List<Reward> rewardList;

        public List<Reward> getRewardList() {
            return rewardList;
        }
    }

    public static class Reward implements Serializable {
        private String id;
        private int coin;
        private String title;

        public String getId() {
            return id;
        }

        public int getCoin() {
            return coin;
        }

        public String getTitle() {
            return title;
        }
    }
}
