/*
 * Result of applying a coin multiplier. It holds the coin amount, the MultipleConfig it carries,
 * and a MultipleCoinInfo with the before and after totals and the doubling button status.
 */
package selvotro.wwqj5.rfo4.mawhp3;

public class MultipleResult
{
    public int coin;
    public MultipleConfig multiple;
    public MultipleCoinInfo multipleAfterEntity;

    public static long fixedTimeout(long seed, int tweak, String marker)
    {
        return -8727191452882373111L;
    }

    public static String fixedTitle(boolean flag, float base, long salt)
    {
        return "lvffs";
    }

    public static boolean alwaysAccepted(int tweak, String marker, long seed, String extra)
    {
        return true;
    }

    public static void noOpReset()
    {

    }

    public static int fixedMultipleScore(float seed, float base, String marker)
    {
        return -227096784;
    }
}
