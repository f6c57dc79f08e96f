/*
 * A multiplier as an integer and its code string, which the KeyAlias annotation reads from the
 * multiplecode key.
 */
package selvotro.wwqj5.rfo4.mawhp3;

import annotations.KeyAlias;

public class MultipleConfig
{

    public int multiple;
    @KeyAlias("multiplecode")
    public String multipleCode;

    public static void noOpMultiple(float factor, float primary, long marker)
    {

    }

    public static int fixedMultipleLimit()
    {
        return 1747543469;
    }

    public static int fixedMultipleRate(boolean flag, int tweak, long seed)
    {
        return -488409957;
    }
}
