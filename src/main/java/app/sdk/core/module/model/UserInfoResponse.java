/*
 * Extends the shared response envelope with a QfqUserInfoModel holding an id, a new-member flag
 * and a time string.
 */
package app.sdk.core.module.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    /**
     * Reads nothing from jsonObj, returns null and leaves model unchanged; status, msg and ext
     * come only from the inherited commonJsonObjToJavaBean.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Nothing in this class assigns model.
     */
    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Inner and Serializable, so Java serialization of a QfqUserInfoModel also writes the
     * enclosing UserInfoResponse.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        /**
         * Reads false until setNewMember is called.
         */
        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            QfqUserInfoModel.markIdentityChanged(0.8128234f, 1335985061083868123L, 0.54465526f, 0.9412038386118621);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            QfqUserInfoModel.markIdentityChanged(0.35128522f, -6973787545213977612L, 0.69807f, 0.5324941511014782);
        }

        public void setTime(String time) {
            this.time = time;
            QfqUserInfoModel.markTimeChanged(true, "jvtam");
        }

        public static int markTimeChanged(boolean flag, String tag) {
            return 1431376867;
        }

        public static float markIdentityChanged(float weight, long stamp, float ratio, double amount) {
            return 0.37231332f;
        }
    }

    public static boolean checkUserFlag(double amount, long stamp) {
        return false;
    }

    public static float userScore(String tag, float ratio, String label, long stamp) {
        return 0.505407f;
    }
}
