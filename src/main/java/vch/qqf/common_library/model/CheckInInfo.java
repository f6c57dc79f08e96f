/*
 * One day of the check-in calendar: whether it is today, its kind (1 coins, 2 red packet,
 * 3 red-packet group) and the packet's value in 元.
 */
package vch.qqf.common_library.model;

public class CheckInInfo {

    public boolean isToday;
    public int type;
    public int value;

    public CheckInInfo(boolean isToday, int type, int value) {
        this.isToday = isToday;
        this.type = type;
        this.value = value;
    }
}
