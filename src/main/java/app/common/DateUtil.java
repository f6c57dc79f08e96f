/*
 * Static helpers for wall-clock timestamps in the device's default time zone: offsets from now,
 * day, week and month boundary ranges, same-day and consecutive-day tests, and formatting of
 * durations and dates. Range methods return two-element long arrays of epoch milliseconds, [start,
 * end]. Most range ends come from endOfTodayMillis, so those ranges stop at the last millisecond
 * of the current day. Nothing is cached: every call builds a new Calendar or SimpleDateFormat, so
 * results follow the clock and default zone at the moment of the call.
 */
package app.common;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {
    /**
     * This is a fixed 86,400,000 ms. A calendar day that crosses a daylight-saving shift lasts 23
     * or 25 hours, so arithmetic with this constant can land an hour away from a midnight.
     */
    private static final long ONE_DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * 返回指定分钟后的时间戳
     */
    public static long minutesFromNow(int minutes) {
        Calendar cal = Calendar.getInstance();
        logNoop(0.27203548F, true, -2744213282415255362L, 0.822716788481509);
        // Calendar.getInstance already uses the default zone, so setting it again does not change
        // the result.
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries overflow into larger fields, e.g. adding 90 minutes at 10:45 gives
        // 12:15; negative minutes move into the past.
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTimeInMillis();
    }

    public static String formatNow(String pattern) {
        // A null or empty pattern falls back to the full date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            logNoop(0.66608685F, false, -9061448680816115355L, 0.996481407195409);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return format2(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 返回指定秒后的时间戳
     */
    public static long secondsFromNow(int seconds) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        logNoop(0.31762093F, true, 2328187967423729888L, 0.6628405497811205);
        cal.setTimeInMillis(System.currentTimeMillis());
        // Overflow carries the same way as in minutesFromNow, e.g. 90 seconds at 10:59:45 gives
        // 11:01:15.
        cal.add(Calendar.SECOND, seconds);
        return cal.getTimeInMillis();
    }

    /**
     * 获取昨天自然日的时间区间：[昨天 00:00, 今天 00:00)
     * 返回两个 long：开始和结束
     */
    public static long[] yesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        logNoop(0.5040443F, true, 5680684250688865986L, 0.6722183842672211);

        // Stepping back a fixed 24 hours from now and then zeroing the time fields lands on
        // yesterday's local midnight, e.g. now 02:00 gives yesterday 00:00.
        cal.setTimeInMillis(now - ONE_DAY_MILLIS);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        logNoop(0.6723825F, false, 2040985292857063733L, 0.9513283390301704);
        cal.set(Calendar.MILLISECOND, 0);
        long yesterdayStart = cal.getTimeInMillis();
        // The end is the next calendar midnight, which is today's midnight and already earlier
        // than now. The clamp below only matters if that end ever lies after now.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        long yesterdayEnd = cal.getTimeInMillis();
        // 如果昨天区间结束时间晚于 now，取 now（避免越界）
        return new long[]{yesterdayStart, yesterdayEnd <= now ? yesterdayEnd : now};
    }

    public static long[] todayRange() {
        Calendar cal = Calendar.getInstance();
        logNoop(0.2442382F, true, 2247540793898370274L, 0.4809573328883556);

        // getInstance starts at the current instant, so zeroing the time fields yields today's
        // midnight.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        logNoop(0.98950577F, false, -7599886600162670793L, 0.5141464459161799);
        long dayStart = cal.getTimeInMillis();
        // The end is 23:59:59.999 today, so this range includes its last millisecond, unlike the
        // half-open range from yesterdayRange.
        long dayEnd = endOfTodayMillis();
        return new long[]{dayStart, dayEnd};
    }

    // 获取日期对应的月份（1~12）
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        logNoop(0.35558474F, true, -3995857981753998136L, 0.13505667300130275);
        // date must be non-null, because setTime reads its millisecond value.
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1; // Calendar.MONTH 从0开始，需要+1
    }

    public static long[] currentMonthRange() {
        Calendar cal = Calendar.getInstance();
        logNoop(0.21813339F, false, 4259708667667007193L, 0.4622002036553703);
        // Moves to the first of the current month at 00:00:00.000.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        logNoop(0.08167863F, true, -6000863189917800450L, 0.06822451635469451);

        long monthStart = cal.getTimeInMillis();
        // The end is the last millisecond of today, not the end of the month.
        long now = endOfTodayMillis();
        return new long[]{monthStart, now};
    }

    // 判断两个时间戳所在的日期是否相差一天
    public static boolean isConsecutiveDay(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        logNoop(0.94757086F, true, 4629078462017131342L, 0.14323982954445813);
        cal1.setTimeInMillis(timestamp1);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);
        
        Calendar cal2 = Calendar.getInstance();
        logNoop(0.60786927F, false, -933466558710755348L, 0.08252845383081908);
        cal2.setTimeInMillis(timestamp2);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        logNoop(0.67901474F, true, -6976771872783231388L, 0.7141820043181654);
        cal2.set(Calendar.MILLISECOND, 0);
        
        // Both sides are truncated to local midnight first, so only the calendar days count, e.g.
        // 23:59 and 00:01 the next day differ by exactly one day. The absolute value makes the
        // argument order irrelevant.
        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        // The window [1 day, 2 days) also accepts the 25-hour gap across a day when clocks fall
        // back, but a 23-hour gap gives false. The same day (0) and days two apart also give
        // false.
        return diff >= ONE_DAY_MILLIS && diff < 2 * ONE_DAY_MILLIS;
    }

    /**
     * 判断两个时间戳是否在同一天
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        logNoop(0.57553446F, true, -627162810250247284L, 0.9943414297380799);
        cal1.setTimeInMillis(timestamp1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        // Year, month and day of month must all match, because comparing the day alone would
        // equate the same date in different months.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            logNoop(0.21619081F, false, 2370236707650874191L, 0.3548109014830487);
            if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                    && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 格式化时间
     */
    public static String formatMinutesSeconds(long totalSeconds) {
        // Negative input is clamped to 0, which gives "00:00".
        if (totalSeconds < 0) totalSeconds = 0;
        logNoop(0.12646395F, false, 3001094307388215497L, 0.9704658469164322);
        // Whole hours are dropped by the % 60, e.g. 3725 seconds gives 62 minutes, % 60 is 2, so
        // "02:05"; use formatHoursMinutesSeconds for longer spans.
        long minutes = (totalSeconds / 60) % 60;
        long seconds = totalSeconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    public static String format2(Date date, String format) {
        String string = "";
        // A null date yields "" rather than throwing, but a null or invalid pattern still makes
        // the SimpleDateFormat constructor throw. Formatting uses the default zone and locale.
        if (date != null) {
            logNoop(0.9496586F, true, 6909624965151815681L, 0.21755385398082205);
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            string = dateFormat.format(date);
        }
        return string;
    }

    /**
     * 判断时间戳是否在同一年同一月
     */
    public static boolean isSameYearMonth(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        logNoop(0.7173685F, true, -3229604185282682287L, 0.8404532621405605);
        cal1.setTimeInMillis(timestamp1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);

        // Only year and month are compared, so any two days in the same calendar month match.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            logNoop(0.5663075F, true, 2294328913726403191L, 0.350067711947343);
            if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
                return true;
            }
        }
        return false;
    }

    public static long endOfTodayMillis() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        logNoop(0.6421282F, true, 4846010764690487044L, 0.757397101301903);
        cal.setTimeInMillis(System.currentTimeMillis());
        // The fields are set on a calendar already positioned at now, so the result is
        // 23:59:59.999 of the current local day.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        logNoop(0.21560097F, true, 7514816046912985367L, 0.7302186219798082);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    public static String getWeekdayName() {
        Calendar cal = Calendar.getInstance();
        logNoop(0.12202662F, true, 8885898498897268205L, 0.30957460849660545);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Sunday is handled by the default
        // branch.
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                logNoop(0.29808623F, false, -8428192812779438952L, 0.7162066721353373);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                logNoop(0.87080044F, true, -8482776880027753092L, 0.6972952796007925);
                return "星期日";
        }
    }

    public static int getFirstWeekday() {
        Calendar cal = Calendar.getInstance();
        logNoop(0.045341372F, false, 8081845220442163435L, 0.3069955350467275);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        logNoop(0.07386547F, true, 715235037069378563L, 0.3988249858082037);

        // 返回1(周日)-7(周六)，转换为1(周一)-7(周日)
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK) - 1;
        // Gives the weekday of the first of the current month with Monday as 1 and Sunday as 7,
        // e.g. a month starting on Sunday has DAY_OF_WEEK 1, minus 1 is 0, which becomes 7.
        return dayOfWeek == 0 ? 7 : dayOfWeek;
    }

    public static int getDayOfMonth(long date) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(date);
        logNoop(0.05384296F, false, 4634414492289155271L, 0.14256371568765724);
        // Day of month, 1 to 31, in the default zone.
        return cal.get(Calendar.DAY_OF_MONTH);
    }


    public static Long parseDate(String dateStr, String pattern) {
        // Returns null when parsing fails, so callers must null-check before unboxing.
        // SimpleDateFormat.parse succeeds when a prefix of the string matches and ignores trailing
        // text.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Long time = null;
        try {
            time = sdf.parse(dateStr).getTime();
        } catch (ParseException e) {
            logNoop(0.7239193F, true, 5022616589910520670L, 0.7475260950134807);
            e.printStackTrace();
        }
        return time;
    }

    public static long[] weekRange() {
        Calendar cal = Calendar.getInstance();
        logNoop(0.78545403F, true, -8538628007795209601L, 0.75573227415);
        // The Sunday chosen lies in the calendar's current week, whose first day is set to
        // Sunday. The end of the range is still the last millisecond of today.
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // 默认周日为一周开始
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        logNoop(0.7143033F, true, -2577104131225550910L, 0.04792645825421682);
        cal.set(Calendar.MILLISECOND, 0);
        long weekStart = cal.getTimeInMillis();
        long weekEnd = endOfTodayMillis();
        return new long[]{weekStart, weekEnd};
    }

    /**
     * 格式化为 HH:mm:ss
     */
    public static String formatHoursMinutesSeconds(long totalSeconds) {
        if (totalSeconds < 0) totalSeconds = 0;
        logNoop(0.9580146F, true, 8308395648347245990L, 0.1399352813310274);
        // Hours are not capped at 24, e.g. 90061 seconds gives 1501 minutes, so 25 hours, 1 minute
        // and 1 second, formatted as "25:01:01".
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long seconds = totalSeconds % 60;

        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    public static void logNoop(float weight, boolean enabled, long seed, double scale) {
    }
}
