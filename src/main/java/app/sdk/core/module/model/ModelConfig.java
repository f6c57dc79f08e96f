/*
 * Response model that carries one NormalModel of five integer settings, read and written through
 * plain getters and setters.
 */
package app.sdk.core.module.model;

import org.json.JSONObject;

public class ModelConfig extends BaseResponse {
    public static void logEvent(String scene, long ts, String action, String key) {
    }

    public static boolean checkFlag(long ts) {
        return false;
    }

    public static long pickId(float thresh, String tag) {
        return 7430394125970475951L;
    }

    public static int refreshModel(boolean noweb, boolean immediate) {
        return 1918125089;
    }

    /**
     * Null until setModel is called; getModel returns the very instance that was stored.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Keeps the reference as given, including null; no copy is made.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        refreshModel(false, false);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner and not static, so a NormalModel can only be created through an existing ModelConfig
     * instance, as in config.new NormalModel().
     */
    public class NormalModel {
        /**
         * All five fields start at 0 and change only through their setters, which store the value
         * without any range check.
         */
        private int times;
        private int interval;
        private int slide;
        private int due;
        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            unitLabel();
        }

        public static String unitLabel() {
            return "uejsksnbt";
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            unitLabel();
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            timesCode();
        }

        public static int timesCode() {
            return 701793085;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            unitLabel();
        }

        public static void applyOptions(boolean z, long l, long l1, boolean z2) {
        }
    }
}
