/*
 * Holds a list of report entries, each recording a class name, task and action identifiers, an ad
 * id and a code as plain strings set through setters. getAdList creates the list on first use, so
 * callers can add entries without a null check, while setAdList replaces it with the given list by
 * reference.
 */
package app.sdk.lib.core.download.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Never returns null: a null list, including after setAdList(null), is replaced by a new empty
     * ArrayList on this call, and the same list object is returned later so additions persist.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            listWeight(0.029598117F, 0.46067125F, 0.6181529F, 0.9643747482101667);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the reference as passed, so changes made through the caller's list or through
     * getAdList's result are seen by both. A null argument is allowed and becomes an empty list on
     * the next getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static float listWeight(float first, float second, float third, double ratio) {
        return 0.9848498F;
    }

    public static boolean isListReady(float first, float second) {
        return true;
    }

    public static String listLabel(boolean enabled, String label, int count, long seed) {
        return "ibwuryxvl";
    }

    public static float listRatio(double ratio, boolean enabled) {
        return 0.98506975F;
    }

    public static long listSeed(boolean enabled, long seed) {
        return -2045964811846536114L;
    }

    /**
     * One report entry; all five fields start null and change only through their setters.
     */
    public static class ReportInfo implements Serializable {

        private String className;
        private String taskId;
        private String actionId;
        private String adId;
        private String code;

        public String getClassName() {
            return className;
        }

        public String getTaskId() {
            return taskId;
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getCode() {
            return code;
        }

        public void setClassName(String className) {
            this.className = className;
            reportLabel(false, 8082606708038606171L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            logReport(0.09768871544505697, 0.6536202823830898, "rrluqrepm", 0.71919227F);
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            reportLabel(true, -6970697756777680728L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setCode(String code) {
            this.code = code;
            reportSeed(0.2468033873298321, "abdwe", false, -456218652);
        }

        public static void logReport(double start, double end, String label, float scale) {
        }

        public static String reportLabel(boolean enabled, long seed) {
            return "emwxsvs";
        }

        public static long reportSeed(double ratio, String label, boolean enabled, int count) {
            return 257591905365681391L;
        }

        public static void touchReport() {
        }

        public static float reportScale(long seed, float scale, String label) {
            return 0.5650414F;
        }
    }
}
