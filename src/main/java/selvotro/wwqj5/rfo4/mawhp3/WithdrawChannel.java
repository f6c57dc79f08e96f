/*
 * Two boolean flags for whether the Alipay and WeChat withdrawal channels are available. The
 * KeyAlias annotations map them from the keys zhifubao and weixin.
 */
package selvotro.wwqj5.rfo4.mawhp3;

import annotations.KeyAlias;

public class WithdrawChannel
{

    @KeyAlias("zhifubao")
    public boolean alipay;
    @KeyAlias("weixin")
    public boolean wechat;

    public static long fixedTick()
    {
        return -8720333043985359473L;
    }

    public static float fixedFactor(int tweak, boolean flag)
    {
        return 0.7307178f;
    }

    public static float fixedGain(double salt, float base)
    {
        return 0.015481532f;
    }

    public static long fixedSpan(int tweak, int streak, int mask, boolean primary)
    {
        return 2748596384198996267L;
    }
}
