/*
 * Holds two integer binding flags and exposes each as a boolean. Only the exact value 1 counts as
 * bound, so 0, 2 or a negative value all read as unbound.
 */
package selvotro.wwqj5.rfo4.mawhp3;

public class BindStatus
{

    public int alipay;
    public int wechat;

    public boolean isBindAliPay()
    {
        return alipay == 1;
    }

    public boolean isBindWechat()
    {
        return wechat == 1;
    }

    public static int unusedIntConstant(double value)
    {
        return 1519053621;
    }
    public static double unusedDoubleConstant()
    {
        return 0.31163621017747223d;
    }
}
