/*
 * A banner entry with an id, text fields, an icon string and an integer action code. Its
 * ActionSetting carries the target url, name, package and extra JSON.
 */
package selvotro.wwqj5.rfo4.mawhp3;

public class BannerItem
{

    public int id;
    public String title;
    public String desc;
    public String icon;
    public String subtitle;
    public int action;
    public ActionSetting actionSetting;

    public static double fixedDelay()
    {
        return 0.10239973070094655d;
    }

    public static boolean alwaysEnabled(double flag)
    {
        return true;
    }

    public static float fixedOpacity()
    {
        return 0.42604953f;
    }

    public static long fixedStamp(float salt, String marker, int tweak)
    {
        return -764845575498835491L;
    }
}
