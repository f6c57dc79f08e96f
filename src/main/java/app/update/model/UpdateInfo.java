/*
 * The backend's answer to an update check: the APK to download (empty when the app is up to
 * date), the release notes, must = 1 for a forced update and ignore = 1 when the offer is to be
 * skipped.
 */
package app.update.model;

public class UpdateInfo {

    private int must;
    private int ignore;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
