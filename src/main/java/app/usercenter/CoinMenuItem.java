/*
 * One row of the coin/settings menu: its title, the key that names its action, the icon shown left
 * of the title (0 for none) and the text shown at the row's end.
 */
package app.usercenter;

public class CoinMenuItem {

    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    public CoinMenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }
}
