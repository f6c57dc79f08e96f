/*
 * Target of a banner action: a url, a name, extra JSON data, and a package name mapped from the
 * key package. That key cannot be used as a field name because package is a reserved word in Java.
 */
package selvotro.wwqj5.rfo4.mawhp3;

import org.json.JSONObject;

import annotations.KeyAlias;

public class ActionSetting
{
    public String url;
    public String name;
    @KeyAlias("package")
    public String packageName;
    public JSONObject ext;

    public static void noOpAction(double seed, long base, float salt)
    {

    }

    public static int fixedActionCode(boolean flag, long salt)
    {
        return 1743683398;
    }
}
