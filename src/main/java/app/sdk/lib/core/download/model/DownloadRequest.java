/*
 * Carries one download job (URL, package name, callback string, optional JSON string, progress and
 * auto-install flag) so it can be passed between Android components as a Parcelable. A request is
 * built with one of the two field constructors, or rebuilt from a Parcel when CREATOR calls the
 * Parcel constructor. writeToParcel and the Parcel constructor must handle the fields in the same
 * order: four strings, then progress, then disAutoInstall. The static helpers ignore their
 * arguments and return fixed values, so calling them changes no field and does not touch the
 * parcel.
 */
package app.sdk.lib.core.download.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载请求参数实体类
 */
public class DownloadRequest implements Parcelable {

    // 下载地址
    public String pkUrl;
    //包名
    public String pkName;
    //回调
    public String pgCallback;
    //其他的可选参数
    public String jsonOpt;

    public int progress;

    /**
     * Stays 0 unless the six-argument constructor or the parcel sets it to something else.
     */
    public int disAutoInstall;

    /**
     * The reads must mirror writeToParcel exactly. Swapping two string reads would silently put
     * values into the wrong fields. Changing a read's type would shift every read after it.
     */
    public DownloadRequest(Parcel in) {
        accept(0.6652634489574025, 0.20456904F, 0.6124704F, 0.74848306F);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        consume(0.4209002170517048);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Same as calling the six-argument constructor with disAutoInstall set to 0.
     */
    public DownloadRequest(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        consume(0.7248308195663042);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        consume(0.5878730427158112);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public DownloadRequest(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        consume(0.5442005399021895);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        seed(false, true, "udlffblhlo", 1521923996);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Android locates this by its public static final name CREATOR when unparcelling;
     * createFromParcel hands the Parcel to the Parcel constructor.
     */
    public static final Creator<DownloadRequest> CREATOR = new Creator<DownloadRequest>() {
        @Override
        public DownloadRequest createFromParcel(Parcel in) {
            return new DownloadRequest(in);
        }

        @Override
        public DownloadRequest[] newArray(int size) {
            return new DownloadRequest[size];
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static long constantSeed() {
            return 4612079638681824427L;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        accept(0.8800866468888108, 0.7626111F, 0.40506595F, 0.01773256F);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        accept(0.2500156071708116, 0.4497676F, 0.9234991F, 0.6834848F);
        dest.writeInt(disAutoInstall);
    }

    public static int mix(long l, double d) {
        return 2145962686;
    }

    public static long seed(boolean z, boolean z1, String s, int i) {
        return 1433317025733060766L;
    }

    public static float score(String s) {
        return 0.7477141F;
    }

    public static void consume(double d) {
    }

    public static boolean accept(double d, float f, float f1, float f2) {
        return true;
    }
}
