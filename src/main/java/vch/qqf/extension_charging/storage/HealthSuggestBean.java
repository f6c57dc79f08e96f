/*
 * Holds one suggestion as an int res, a title and content, set by the constructor; the fields stay
 * public.
 */
package vch.qqf.extension_charging.storage;

public class HealthSuggestBean {

    public int res;
    public String title;
    public String content;

    public HealthSuggestBean(int res, String title, String content) {
        this.res = res;
        this.title = title;
        this.content = content;
    }
}
