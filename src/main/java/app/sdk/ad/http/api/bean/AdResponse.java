/*
 * Models an ad response as plain serializable data: a status code, a message, a style number and a
 * model holding a list of ad entries, each with content, width, height and type. Setters store
 * their value and some also call a static helper that returns a fixed number and ignores its
 * arguments, so the setters do not depend on each other and may run in any order.
 */
package app.sdk.ad.http.api.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int  originalityStyle;
    private String message;
    private int status;
    /**
     * Public as well as reachable through getModel and setModel, so code can replace the list
     * holder directly; it stays null until something assigns it.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordStateChange(6854390866590599766L, true, 1351332729, -7048016653896665923L);
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        recordStateChange(8960924453498643368L, true, -1871541454, -3607304800886676194L);
    }

    public void setStatus(int status) {
        this.status = status;
        recordStateChange(7691614656486582627L, true, 1910908780, 4784437725675414745L);
    }

    /**
     * Returns the same constant whatever it is passed, and the setters discard the result, so
     * these calls leave the object's state unchanged.
     */
    public static float recordStateChange(long k1, boolean enabled, int k2, long k3) {
        return 0.046872795f;
    }


    /**
     * A non-static inner class, so every instance is tied to an enclosing AdResponse and needs one
     * to be constructed; Java serialization of an AdaList also writes that enclosing object.
     */
    public class AdaList implements Serializable{

        /**
         * Null until setAdsList is called, so readers of getAdsList must allow for null as well as
         * an empty list.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static String buildLabel(String tag, boolean enabled, float pulse, float threshold) {
            return "fupobphmm";
        }

        public static float scaleFactor(float baseSize, long time) {
            return 0.6486323f;
        }

        public static String tagFor(double chance, String token) {
            return "cwip";
        }

        public static boolean isEnabledFlag(long k1, int k2, double l, String type) {
            return false;
        }

        public static boolean isAllowed() {
            return true;
        }
    }

    /**
     * Also a non-static inner class, so each ad entry keeps a reference to an enclosing AdResponse
     * and cannot be built without one.
     */
    public class QfqActionInfo implements Serializable{
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            recordLayoutChange(0.8453377f, 0.47761643f);
        }

        public void setHeight(int height) {
            this.height = height;
            recordLayoutChange(0.77085704f, 0.43183935f);
        }

        public void setType(int type) {
            this.type = type;
            recordAttributeChange(0.69979215f, true, 8119581708257092215L);
        }

        public void setWidth(int width) {
            this.width = width;
            recordAttributeChange(0.2635829f, false, -5945165175969319115L);
        }

        public static boolean isDisplayable(double weight, float score, String key, int value) {
            return true;
        }

        public static double recordAttributeChange(float PHI, boolean MM, long pp) {
            return 0.7702156449192068;
        }

        public static double computeRatio(int n1, long n2, int n3) {
            return 0.4362441001220698;
        }

        public static void recordLayoutChange(float A, float B) {
            return;
        }
    }

}
