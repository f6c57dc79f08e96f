/*
 * Coin totals before and after a multiplier, the multiplier itself as a double, and a button
 * status code.
 */
package selvotro.wwqj5.rfo4.mawhp3;

public class MultipleCoinInfo
{

    public static final int DOUBLING_BTN_SHOW = 2;
    /**
     * Starts at -1, so isDoubling is false until a status is assigned; only the value 2 makes it
     * true.
     */
    public int multipleBtnStatus = -1;
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;

    public boolean isDoubling()
    {
        return multipleBtnStatus == DOUBLING_BTN_SHOW;
    }

    public static double fixedVector(double base, int seed)
    {
        return 0.1872925800754095d;
    }

    public static int fixedCount(float base, float primary, long seed)
    {
        return -24882370;
    }

    public static int fixedIndex(double primary, boolean secondary)
    {
        return 424713061;
    }
}
