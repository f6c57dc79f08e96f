/*
 * Settings for a web page screen: URL, title, orientation, refresh, back and close flags,
 * back-button interception, toolbar status and status bar color. The no-argument constructor is
 * private, so code builds new instances through Builder. An instance crosses components as a
 * Parcelable, and writeToParcel and the Parcel constructor must stay in the same field order.
 */
package app.sdk.core.module.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebConfig implements Parcelable {

    private String url;
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    /**
     * Defaults to 0 unless the builder sets it. Orientation likewise defaults to 0, and strings
     * default to null.
     */
    private int toolbarStatus = 0;

    private String statusBarColor;

    private String title;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order is url, title, orientation, then the four flags as single bytes (1 or 0), then
     * toolbarStatus and statusBarColor. The Parcel constructor reads the same sequence, so adding
     * or moving a field means changing both in step or every later field is misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // 始终写入，与读取顺序保持一致
        dest.writeString(this.statusBarColor);

    }

    /**
     * Lets Android rebuild WebConfig objects and arrays from a Parcel.
     */
    public static final Creator<WebConfig> CREATOR = new Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel source) {
            return new WebConfig(source);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }
    };

    /**
     * Starts with all flags false, toolbarStatus and orientation 0, and url, title and
     * statusBarColor null. Each setter returns the builder so calls can be chained.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        private String title;

        private String statusBarColor;

        private int orientation;

        public Builder(){
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder hasRefresh(boolean refresh) {
            hasRefresh = refresh;
            return this;
        }

        public Builder hasBack(boolean back) {
            hasBack = back;
            return this;
        }

        public Builder hasClose(boolean close) {
            hasClose = close;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean intercept) {
            hasInterceptBackBtn = intercept;
            return this;
        }

        public Builder toolbarStatus(int status) {
            toolbarStatus = status;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Copies every builder field into a new instance, so each call returns a separate object
         * and the builder can be reused.
         */
        public WebConfig build() {
            WebConfig webConfig = new WebConfig();
            webConfig.url = this.url;
            webConfig.hasBack = this.hasBack;
            webConfig.hasClose = this.hasClose;
            webConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webConfig.hasRefresh = this.hasRefresh;
            webConfig.toolbarStatus = this.toolbarStatus;

            webConfig.statusBarColor = this.statusBarColor;
            webConfig.title = this.title;
            webConfig.orientation = this.orientation;
            return webConfig;
        }
    }

    private WebConfig() {

    }

    /**
     * Any nonzero byte reads as true. For example, hasRefresh true is written as 1 and read back
     * as true.
     */
    public WebConfig(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }
}
