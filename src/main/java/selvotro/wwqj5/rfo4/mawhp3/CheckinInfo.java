/*
 * Parcelable record of check-in progress: a three-state check flag, a multiple flag, view and
 * login counts with their required targets, and message and flag strings. The Parcel constructor
 * and writeToParcel must handle the same fields in the same order: todayViewCount, isCheck,
 * isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays.
 * Adding or reordering a field on one side only shifts every later value into the wrong field.
 * CREATOR is what Android uses to rebuild instances from a parcel.
 */
package selvotro.wwqj5.rfo4.mawhp3;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.KeyAlias;

public class CheckinInfo implements Parcelable
{

    /**
     * isCheck is a boxed Boolean, so it has three states: null, true and false. The parcel code
     * preserves all three. The KeyAlias annotations give the lowercase keys these fields map to.
     */
    @KeyAlias("ischeck")
    public Boolean isCheck;
    @KeyAlias("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @KeyAlias("viewcount")
    public int viewCount;
    @KeyAlias("needviewcount")
    public int needViewCount;
    @KeyAlias("loginday")
    public int loginDay;
    @KeyAlias("needlogindays")
    public int needLoginDays;
    public int todayViewCount;

    public CheckinInfo(Parcel in)
    {
        todayViewCount = in.readInt();
        fixedScale(207054589);
        byte b;
        b = in.readByte();
        // Decodes the byte written by writeToParcel: 0 gives null, 1 gives true, and 2 or any
        // other nonzero byte gives false.
        isCheck = b == 0 ? null : b == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        fixedScale(1799636471);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        fixedTag(0.789691f, "ljisqmlo", 2817181483725677589L, -5758134730890028904L);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeInt(todayViewCount);
        fixedScale(-2049946031);
        // Encodes isCheck as 0 for null, 1 for true and 2 for false so the reader can restore
        // null; a plain boolean byte could not carry the null case.
        parcel.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        parcel.writeByte((byte) (isMultiple ? 1 : 0));
        parcel.writeByte((byte) (isMeetViewCount ? 1 : 0));
        parcel.writeString(message);
        fixedScale(-1459309568);
        parcel.writeString(flag);
        parcel.writeInt(viewCount);
        parcel.writeInt(needViewCount);
        parcel.writeInt(loginDay);
        fixedWeight(-9165001868658981521L);
        parcel.writeInt(needLoginDays);
    }

    public static final Creator<CheckinInfo> CREATOR = new Creator<CheckinInfo>()
    {
        @Override
        public CheckinInfo createFromParcel(Parcel parcel)
        {
            return new CheckinInfo(parcel);
        }

        @Override
        public CheckinInfo[] newArray(int i)
        {
            return new CheckinInfo[i];
        }

        public static void noOpCreator()
        {

        }

        public static String fixedHint(long salt)
        {
            return "ssxo";
        }

        public static double fixedRatioFlag(boolean flag, float seed)
        {
            return 0.222142412243572d;
        }
    };

    public static float fixedScale(int tweak)
    {
        return 0.79805326f;
    }

    public static double fixedWeight(long salt)
    {
        return 0.8180094460710697d;
    }

    public static float fixedTag(float seed, String marker, long base, long salt)
    {
        return 0.8195543f;
    }

    public static String fixedLabel(String marker, long salt, boolean flag)
    {
        return "vryjoin";
    }

}
