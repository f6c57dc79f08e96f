/*
 * Check-in reply grouping the withdrawal options, a wechat integer, the bind status and an extra
 * CheckinInfo record.
 */
package selvotro.wwqj5.rfo4.mawhp3;

import java.util.List;

public class CheckinResult
{
    public List<WithdrawInfo> list;
    public int wechat;
    @Deprecated
    public int todayVideoTime;  //今天看视频时长
    public BindStatus bind;
    public CheckinInfo additional;

    public static long fixedVideoId(String marker, int base, int streak)
    {
        return 7820941624186800548L;
    }
}
