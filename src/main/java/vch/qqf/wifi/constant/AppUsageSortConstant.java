/*
 * Maps the integer codes 0 to 4 onto time ranges, from today through this year, and back again. It
 * also gives each range a Chinese label. getSortEnum turns a code into a constant, and sortValue
 * turns a constant back into its code.
 */
package vch.qqf.wifi.constant;

public enum  AppUsageSortConstant {
    TODAY(0),//今日
    YESTERDAY(1),//昨日
    THIS_WEEK(2),//本周
    MONTH(3),//本月
    THIS_YEAR(4);//今年

    public int sort;

    AppUsageSortConstant(int sort){
        this.sort = sort;
    }

    /**
     * Any code outside 0 to 4, such as -1 or 7, falls back to TODAY instead of failing.
     */
    public static AppUsageSortConstant getSortEnum(int sort){
        switch (sort){
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                return TODAY;

        }

    }
    public int sortValue(){
        return sort;
    }

    /**
     * The labels use the same codes as getSortEnum, so getSortEnum(n).sortValueName() gives the
     * label for code n.
     */
    public String sortValueName(){
        switch (sort){
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                return "";
        }

    }
}
