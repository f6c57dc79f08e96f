/*
 * Parcelable prompt with an action string, a title, content text and two item labels. The Parcel
 * constructor reads the five strings in exactly the order writeToParcel writes them: action,
 * title, content, item0, item1. Both sides must change together, or values land in the wrong
 * fields. The empty constructor leaves every field null for direct assignment.
 */
package selvotro.wwqj5.rfo4.mawhp3;

import android.os.Parcel;
import android.os.Parcelable;

public class PromptInfo implements Parcelable
{

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public PromptInfo()
    {

    }

    /**
     * Any field may come back null, since Parcel.writeString accepts null and readString returns
     * it.
     */
    public PromptInfo(Parcel in)
    {
        noOpTrack(6053383020281019209L, 0.6214070880956737d, -1460800167);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        noOpTrack(-3990111635992761784L, 0.5331856332465437d, 318018156);
        item1 = in.readString();
    }


    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeString(action);
        noOpTrack(-6756173221540602402L, 0.7067014549667904d, 546634213);
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
        fixedFraction(0.34417564f, false, 0.0395844f, 2044986881);
    }

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to allocate arrays of
     * them; newArray returns an array filled with nulls.
     */
    public static final Creator<PromptInfo> CREATOR = new Creator<PromptInfo>()
    {
        @Override
        public PromptInfo createFromParcel(Parcel parcel)
        {
            return new PromptInfo(parcel);
        }

        @Override
        public PromptInfo[] newArray(int i)
        {
            return new PromptInfo[i];
        }

        public static long fixedKey(boolean flag)
        {
            return 6810915406666295364L;
        }

        public static float fixedScore(String marker, boolean flag)
        {
            return 0.06732535f;
        }
    };

    public static double fixedFraction(float seed, boolean flag, float base, int tweak)
    {
        return 0.6172320750595605d;
    }

    public static void noOpTrack(long token, double seed, int unusedFlag)
    {

    }
}
