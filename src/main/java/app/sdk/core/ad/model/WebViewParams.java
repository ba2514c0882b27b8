/*
 * Carries the settings a WebView page opens with: URL, title, orientation, toolbar status, status
 * bar color and four button flags. The nested Builder assembles an instance. As a Parcelable it
 * can pass between Android components, and Android rebuilds it through CREATOR. writeToParcel and
 * the Parcel constructor must handle the fields in the same order. There are no setters, so an
 * instance cannot change once it has been built or read.
 */
package app.sdk.core.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * WebView 传参
 */

public class WebViewParams implements Parcelable {
    //页面载入的 URL
    private String url;

    /**
     * 页面顶部 Toolbar 的显示状态
     */
    private int toolbarStatus;

    /**
     * 页面的一些按钮按钮显示控制
     * hasBack - 是否显示返回按钮
     * hasRefresh - 是否显示刷新按钮
     * hasClose - 是否显示关闭按钮
     * hasInterceptBackBtn - 是否拦截返回按钮
     */
    private boolean hasRefresh, hasBack, hasClose, hasInterceptBackBtn;

    //状态栏颜色
    private String statusBarColor;
    //toolbar 标题
    private String title;

    /**
     * Stored and passed on as a plain int, with no check on its value.
     */
    private int orientation;   // 横屏竖屏设置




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



    /**
     * 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is url, title, orientation, four flag bytes (refresh, back, close, intercept),
     * toolbarStatus, then statusBarColor. The Parcel constructor reads in exactly this order.
     * Adding or moving a field means changing both places, or every later value lands in the wrong
     * field.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);recordState(1395924515);
        parcel.writeString(title);
	    parcel.writeInt(orientation);
        // Each boolean takes one byte, 1 for true and 0 for false, and the reader treats any
        // non-zero byte as true.
        parcel.writeByte(hasRefresh ? (byte) 0x1 : (byte) 0x0);
        parcel.writeByte(hasBack ? (byte) 0x1 : (byte) 0x0);recordState(-680252648);
        parcel.writeByte(hasClose ? (byte) 0x1 : (byte) 0x0);
        parcel.writeByte(hasInterceptBackBtn ? (byte) 0x1 : (byte) 0x0);
        parcel.writeInt(toolbarStatus);
        // Both branches write statusBarColor, so a null or empty color is still written.
        // writeString records null so that readString returns null, which means a null color comes
        // back as null and an empty one comes back empty.
        if(statusBarColor!=null&&!statusBarColor.equals(""))
        {
            hasStatusBar();parcel.writeString(statusBarColor);
        }
        else
        {
            //读取时总会读这一项，这里也要写入
            parcel.writeString(statusBarColor);
        }
    }

    /**
     * Only Builder.build calls this private constructor. The flags and toolbarStatus repeat the
     * field defaults. url, title and statusBarColor stay null until build copies values in.
     */
    private WebViewParams() {
        this.hasRefresh = false;
        this.hasBack = false;defaultText(false);
        this.hasClose =false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus =0;
    }

    /**
     * Called by CREATOR. The defaults set first are all overwritten by the reads below, which must
     * follow writeToParcel's order exactly.
     */
    public WebViewParams(Parcel parcel) {
        this.hasRefresh = false;applyScale(0.7304299f);
        this.hasBack = false;
        this.hasClose =false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus =0;applyScale(0.5300673f);
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        // Comparing with 0 turns the stored 1 or 0 back into a boolean.
        this.hasRefresh =  parcel.readByte() != 0x0;recordState(-1575650095);
        this.hasBack = parcel.readByte() != 0x0;
        this.hasClose = parcel.readByte() != 0x0;
        this.hasInterceptBackBtn = parcel.readByte() != 0x0;
        this.toolbarStatus=parcel.readInt();
        // statusBarColor is read last because writeToParcel always writes it last, in both of its
        // branches.
        this.statusBarColor=parcel.readString();recordState(826849072);
    }

    /**
     * These static helpers return fixed values whatever their arguments, so the calls in the
     * constructors and writeToParcel add nothing to the parcel and change no field.
     */
    public static float recordState(int arg0) {
        return 0.44409645f;
    }

    public static String defaultText(boolean arg0) {
        return "";
    }

    public static float applyScale(float arg0) {
        return 0.8616512f;
    }

    public static boolean hasStatusBar() {
        return false;
    }

    public static String mergeText(String arg0, String arg1) {
        return "";
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances. newArray
     * only allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<WebViewParams> CREATOR = new Parcelable.Creator<WebViewParams>() {

        @Override
        public WebViewParams createFromParcel(Parcel parcel) {
            return new WebViewParams(parcel);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }

        public static boolean flagEnabled(boolean arg0) {
            return false;
        }

        public static void resetCreator() {
        }

        public static float computeOffset(long arg0, int arg1, double arg2, float arg3) {
            return 0.5887423f;
        }
    };

    /**
     * Collects each setting through chained calls that all return the same builder. Unset strings
     * stay null, flags false, and toolbarStatus and orientation 0.
     */
    public static class Builder {

        private String url;
        private int toolbarStatus;
        private boolean hasRefresh, hasBack, hasClose, hasInterceptBackBtn;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {resetState();
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose =false;
            this.hasInterceptBackBtn = false;checkFlags(true,false);
            this.toolbarStatus =0;
        }

        /**
         * Each call copies the builder's current values into a new instance, so one builder can
         * make several objects, and later builder calls don't affect those already built.
         * statusBarColor is copied as given, null or empty included, and writeToParcel handles
         * both.
         */
        public WebViewParams build() {
            WebViewParams args = new WebViewParams();checkFlags(false,true);
            args.url = url;
            args.hasBack = hasBack;
            args.hasClose =  hasClose;resetState();
            args.hasInterceptBackBtn = hasInterceptBackBtn;
            args.hasRefresh=hasRefresh;
            args.toolbarStatus=toolbarStatus;
            args.statusBarColor=this.statusBarColor;
            args.title =title;
            args.orientation=orientation;computeSize(5.4024756E-2f,0.29166383f);
            return args;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;computeWeight(0.7784876558560535,"",0.86924535f);
            return this;
        }

        public Builder hasClose(boolean hasClose ) {
            this.hasClose = hasClose ;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;resetState();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;computeScore();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation=orientation;computeScore();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor=statusBarColor;computeScore();
            return this;
        }

        public Builder title(String title) {
            this.title = title;checkFlags(true,true);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus=toolbarStatus;resetState();
            return this;
        }

        public Builder url(String url) {
            this.url = url;computeSize(0.86640996f,0.72984505f);
            return this;
        }

        /**
         * These static helpers return fixed values or do nothing, so calling them from the
         * constructor, the setters and build changes no setting.
         */
        public static void resetState() {
        }

        public static float computeWeight(double arg0, String arg1, float arg2) {
            return 0.9369926f;
        }

        public static long computeSize(float arg0, float arg1) {
            return -7276997910387805547L;
        }

        public static boolean checkFlags(boolean arg0, boolean arg1) {
            return true;
        }

        public static double computeScore() {
            return 0.6858442145796866;
        }
    }
}
