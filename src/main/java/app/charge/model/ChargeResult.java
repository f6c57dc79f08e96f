/*
 * The charge/welcome reward: its title, ad code and coin count, with the multiple offer in
 * detail (multiple count, the code for charge/multipledo, and extra.url, the video ad code).
 */
package app.charge.model;

public class ChargeResult {

    public String title;
    public String adCode;
    public int count;
    public Detail detail;

    public static class Detail {
        public int multipleCount;
        public String code;
        public Extra extra;
    }

    public static class Extra {
        public String url;
    }
}
