/*
 * Check-in configuration and state for one user: video type codes, countdowns, coin lists,
 * consecutive-day and remaining counts, first-reward data and a list of name/value notices. Public
 * fields are read and written directly, while private fields go through getters and setters that
 * store values unchanged. Several readers turn raw codes into decisions. npVideoType and
 * checkVideoType choose between no video and full-screen video, and getCountdown takes the first
 * positive countdown with a fallback of 8.
 */
package selvotro.wwqj5.rfo4.mawhp3;

import java.util.List;

public class CheckinStatus
{
    /**
     * dwVideoType and checkVideoType are raw integer codes. Only checkVideoType is interpreted
     * here: -1 means no check-in video and 2 means full screen.
     */
    public int dwVideoType;
    public boolean isNpCloseBtn;
    /**
     * npVideoType and npCountdown are private with no setter here. npVideoType is read only by the
     * two newcomer video checks, and npCountdown only as the second choice in getCountdown.
     */
    private int npVideoType;
    public int npWithdraw;
    private int npCountdown;
    public boolean activate;
    public int checkVideoType;
    public boolean unShowAfterNp;
    private int checkinCloseAble;
    private int checkinCountdown;
    /**
     * Lists are stored and returned by reference with no copy. A caller that changes the list it
     * passed in or got back also changes what this object holds, and a null list is kept as null.
     */
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    private int checkinFromGeneral;
    public boolean isDoubleCheckin;      //是否是二次签到
    private boolean checkinIsOpen;
    private int checkinKeepDays;          // 已连续签几天
    public boolean checkinCloseAD;
    private List<QfqNoticeModel> noticeList;
    private int checkinTimes;              //签到次数
    /**
     * checkinRemain, countdown and the first-reward fields are stored as given; only countdown is
     * interpreted, inside getCountdown.
     */
    private int checkinRemain;
    private int countdown;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    /**
     * These boolean fields default to false until set. Because isautocheckin and ischeckin are
     * spelled in lowercase, their accessors are named isIsautocheckin and isIscheckin.
     */
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    private boolean isautocheckin;
    private boolean ischeckin;

    public int getCheckinCloseAble()
    {
        return checkinCloseAble;
    }
    public List<Integer> getCheckinCoinList()
    {
        return checkinCoinList;
    }
    public int getCheckinCountdown()
    {
        return checkinCountdown;
    }
    public int getCheckinFromGeneral()
    {
        return checkinFromGeneral;
    }
    public int getCheckinKeepDays()
    {
        return checkinKeepDays;
    }
    public int getCheckinRemain()
    {
        return checkinRemain;
    }
    public int getCheckinTimes()
    {
        return checkinTimes;
    }
    /**
     * Returns the first positive value in the order countdown, then npCountdown, then the constant
     * 8. Example: countdown 0 and npCountdown 5 gives 5, while both at 0 or below gives 8, so
     * callers never get a value below 1.
     */
    public int getCountdown()
    {
        if (countdown > 0)
        {
            return countdown;
        }
        noOpSync(0.6185216636442699d, 275436152, false, 0.5103206264805339d);
        if (npCountdown > 0)
        {
            return npCountdown;
        }
        // Fallback used when neither countdown is positive; zero and negative values are both
        // treated as unset.
        return 8;
    }
    public int getFirstCountdown()
    {
        return firstCountdown;
    }
    public int getFirstReward()
    {
        return firstReward;
    }
    public int getFirstStatus()
    {
        return firstStatus;
    }
    public String getFirstTitle()
    {
        return firstTitle;
    }
    public List<QfqNoticeModel> getNoticeList()
    {
        return noticeList;
    }
    public boolean isAutoEjectWindow()
    {
        return isAutoEjectWindow;
    }
    public boolean isAutoGetVideo()
    {
        return isAutoGetVideo;
    }
    public boolean isCheckinIsOpen()
    {
        return checkinIsOpen;
    }
    public boolean isDisplayRPBtn()
    {
        return isDisplayRPBtn;
    }
    public boolean isIsautocheckin()
    {
        return isautocheckin;
    }
    public boolean isIscheckin()
    {
        return ischeckin;
    }
    /**
     * True for npVideoType 3 or -1; the default 0 and any other code give false. A value of 2
     * makes this false and isShowFullScreenVideo true, so the two never hold together.
     */
    public boolean isNoVideo4NewCommer()
    {
        return npVideoType == 3 || npVideoType == -1;
    }
    public boolean isShowFullScreenVideo()
    {
        return npVideoType == 2;
    }
    /**
     * Only -1 returns true. A checkVideoType of 2 instead makes showFullScreen4Checkin true, so
     * the two checks never hold at once, and 0 or any other code makes both false.
     */
    public boolean noVideo4Checkin()
    {
        return checkVideoType == -1;
    }
    public void setAutoEjectWindow(boolean autoEjectWindow)
    {
        isAutoEjectWindow = autoEjectWindow;
        fixedTrigger();
    }
    public void setAutoGetVideo(boolean autoGetVideo)
    {
        isAutoGetVideo = autoGetVideo;
    }
    public void setCheckinCloseAble(int checkinCloseAble)
    {
        this.checkinCloseAble = checkinCloseAble;
    }
    public void setCheckinCoinList(List<Integer> checkinCoinList)
    {
        this.checkinCoinList = checkinCoinList;
        noOpSync(0.21626855328863637d, -91466760, true, 0.7095703942012801d);
    }
    public void setCheckinCountdown(int checkinCountdown)
    {
        this.checkinCountdown = checkinCountdown;
        fixedRate(-407380388, -1597759498, 0.7708217f, -2048123189);
    }
    public void setCheckinFromGeneral(int checkinFromGeneral)
    {
        this.checkinFromGeneral = checkinFromGeneral;
        fixedRate(-583938775, 196779152, 0.6487671f, -1276365086);
    }
    public void setCheckinIsOpen(boolean checkinIsOpen)
    {
        this.checkinIsOpen = checkinIsOpen;
        fixedRate(-1190580555, -477207119, 0.1643691f, 1165409178);
    }
    public void setCheckinKeepDays(int checkinKeepDays)
    {
        this.checkinKeepDays = checkinKeepDays;
        fixedPriority(true, true, "dillnwe");
    }
    public void setCheckinRemain(int checkinRemain)
    {
        this.checkinRemain = checkinRemain;
        fixedRate(-673219683, -1231099540, 0.5905847f, -774748843);
    }
    public void setCheckinTimes(int checkinTimes)
    {
        this.checkinTimes = checkinTimes;
        noOpSync(0.3299927912074593d, 1275505774, true, 0.9850124900597673d);
    }
    public void setDisplayRPBtn(boolean displayRPBtn)
    {
        isDisplayRPBtn = displayRPBtn;
        noOpSync(0.6127296319867969d, -201615207, false, 0.590070224945409d);
    }
    public void setFirstCountdown(int firstCountdown)
    {
        this.firstCountdown = firstCountdown;
        fixedRate(-1733124586, -828390017, 0.042008698f, 176349134);
    }
    public void setFirstReward(int firstReward)
    {
        this.firstReward = firstReward;
        noOpSync(0.02651181134316305d, -893817813, true, 0.5894924125532158d);
    }
    public void setFirstStatus(int firstStatus)
    {
        this.firstStatus = firstStatus;
        fixedPriority(false, false, "oro");
    }
    public void setFirstTitle(String firstTitle)
    {
        this.firstTitle = firstTitle;
        fixedRate(125572799, -86428730, 0.15896475f, -1568060868);
    }
    public void setIsautocheckin(boolean isautocheckin)
    {
        this.isautocheckin = isautocheckin;
        fixedRate(-2116707052, -1445024675, 0.4622857f, -187842571);
    }
    public void setIscheckin(boolean ischeckin)
    {
        this.ischeckin = ischeckin;
    }
    public void setNoticeList(List<QfqNoticeModel> noticeList)
    {
        this.noticeList = noticeList;
        fixedTrigger();
    }
    public boolean showFullScreen4Checkin()
    {
        return checkVideoType == 2;
    }

    public static double fixedRate(int base, int streak, float seed, int salt)
    {
        return 0.0008712062953695199d;
    }

    /**
     * Name/value pair used as one entry of noticeList. Both fields start null and change only
     * through the setters.
     */
    public static class QfqNoticeModel
    {
        private String name;
        private String value;
        public String getName()
        {
            return name;
        }
        public String getValue()
        {
            return value;
        }
        public void setName(String name)
        {
            this.name = name;
        }
        public void setValue(String value)
        {
            this.value = value;
        }

        public static void noOpNotice(String marker, long salt, String first, String second)
        {

        }
    }

    public static void noOpSync(double seed, int tweak, boolean flag, double factor)
    {

    }

    public static float fixedTrigger()
    {
        return 0.40015525f;
    }

    public static int fixedPriority(boolean first, boolean second, String marker)
    {
        return -1553208099;
    }
}
