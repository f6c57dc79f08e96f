/*
 * Mutable record of one user's account data: a cash balance, a coin count, an integer ltype code,
 * a long today value and string fields for uid, ts, sc, token and systime. Every setter stores its
 * argument unchanged with no checks. Null strings and negative numbers are therefore kept as given
 * and returned by the matching getter.
 */
package selvotro.wwqj5.rfo4.mawhp3;

public class UserInfo
{

    /**
     * Cash is a double, so fractional balances are allowed, and repeated arithmetic on it can pick
     * up floating-point rounding.
     */
    private double cash;
    private int coin;
    private int ltype;
    /**
     * today is a number while ts and systime are strings; nothing here converts between them or
     * keeps them consistent.
     */
    private long today;
    private String uid;
    private String ts;
    private String sc;
    private String token;
    private String systime;

    public double getCash()
    {
        return cash;
    }

    public int getCoin()
    {
        return coin;
    }

    public int getLtype()
    {
        return ltype;
    }

    public String getSc()
    {
        return sc;
    }

    public String getSystime()
    {
        return systime;
    }

    public long getToday()
    {
        return today;
    }

    public String getToken()
    {
        return token;
    }

    public String getTs()
    {
        return ts;
    }

    public String getUid()
    {
        return uid;
    }

    public void setCash(double cash)
    {
        this.cash = cash;
        noOpUpdate(891153282, true, 0.53043514f);
    }

    public void setCoin(int coin)
    {
        this.coin = coin;
        noOpUpdate(1003422056, true, 0.6005725f);
    }

    public void setLtype(int ltype)
    {
        this.ltype = ltype;
        fixedTokenLong(0.51931196f, "klughfu", false, -1507838482);
    }

    public void setSc(String sc)
    {
        this.sc = sc;
    }

    public void setSystime(String systime)
    {
        this.systime = systime;
    }

    public void setToday(long today)
    {
        this.today = today;
        noOpUpdate(1475040937, true, 0.50552946f);
    }

    public void setToken(String token)
    {
        this.token = token;
        fixedTokenLong(0.24475235f, "njcrpbq", true, 409141976);
    }

    public void setTs(String ts)
    {
        this.ts = ts;
        noOpUpdate(1501731622, true, 0.6029918f);
    }

    public void setUid(String uid)
    {
        this.uid = uid;
        noOpUpdate(374887357, true, 0.46169478f);
    }

    public static void noOpUpdate(int tweak, boolean flag, float seed)
    {

    }

    public static long fixedTokenLong(float seed, String marker, boolean flag, int tweak)
    {
        return 4406443536581469170L;
    }
}
