/*
 * Plain holder for one app record in public mutable fields; its static helpers ignore their
 * arguments, one returning a fixed constant and the other doing nothing.
 */
package app.sdk.core.data.model;

public class AppRecord {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;

    public static double getDefaultWeight(float f, boolean z, String str) {
        return 0.3010882656265208d;
    }

    public static void consumeValue(double d) {}
}
