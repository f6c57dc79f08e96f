/*
 * Response wrapper whose model carries a single match flag, read with isMatch and set with
 * setMatch.
 */
package app.sdk.core.module.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jobj) {
        return null;
    }

    /**
     * A non-static inner class, so each MatchModel needs an enclosing MatchResponse instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
