/*
 * Plain holder for a share title and description, filled either through the no-argument
 * constructor and the setters or through the two-argument constructor.
 */
package selvotro.wwqj5.rfo4.mawhp3;

public class ShareInfo
{

    private String title;

    private String desc;

    public ShareInfo()
    {

    }

    public String getDesc()
    {
        return desc;
    }

    public String getTitle()
    {
        return title;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    public void setTitle(String title)
    {
        this.title = title;
        acknowledgeEvent(0.034013093f, 0.8106894533492183d, 1855460303268654296L, "mmsidbg");
    }

    /**
     * Stores both arguments exactly as given, so a null title or description stays null and the
     * getters return it unchanged.
     */
    public ShareInfo(String title, String desc)
    {
        acknowledgeEvent(0.40030372f, 0.23572760991215613d, -2382561496352285524L, "mtonpng");
        this.title = title;
        this.desc = desc;
    }

    public static boolean acknowledgeEvent(float seed, double multiplier, long salt, String marker)
    {
        return true;
    }
}
