/*
 * Generic response envelope: a numeric status and message, a payload of type T in model, and an
 * attached UserInfo record in ext.
 */
package selvotro.wwqj5.rfo4.mawhp3;

public class ApiResponse<T>
{

    public int status;
    public String msg;
    public T model;

    public UserInfo ext;

    public static double fixedOffset(float seed)
    {
        return 0.5210644113092346d;
    }

    public static int fixedCode(double base, float factor, double salt)
    {
        return 231570363;
    }
}
