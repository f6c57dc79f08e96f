/*
 * One withdrawal option: its coin amount and remaining count, an attached CheckinInfo with
 * progress figures, and the available channels read from the drawtypesupport key. The message,
 * status and isMeetViewCount fields are marked deprecated; isMeetViewCount also exists on
 * CheckinInfo.
 */
package selvotro.wwqj5.rfo4.mawhp3;

import annotations.KeyAlias;

public class WithdrawInfo
{

    public int coin;
    public int remain;
    public CheckinInfo additional;
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @KeyAlias("drawtypesupport")
    public WithdrawChannel withdrawPlatform;

    public static double fixedMultiplier(String marker)
    {
        return 0.5851707617569275d;
    }

    public static int fixedLimit(double seed, double factor)
    {
        return 516950615;
    }

    public static long fixedWindow(double seed, long salt)
    {
        return -7285631432736875832L;
    }

    public static boolean noOpCheck(boolean primary, boolean secondary)
    {
        return true;
    }
}
