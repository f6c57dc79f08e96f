/*
 * Colors an Activity's status bar, or makes it translucent, across API levels. On Lollipop and
 * later the window's own status bar color is set. On KitKat a status-bar-height view is added, or
 * reused when one is found by its fixed resource id, so repeated calls update it instead of
 * stacking new views. The translucent variants let content draw under the bar and overlay a black
 * view with the given alpha, while adjustChildViews or a one-time top margin keeps content below
 * the bar. Below KitKat every public method does nothing.
 */
package ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.suite.base.AppResources;

public class StatusBarUtil {
    /**
     * Tag key set on an offset view once its top margin has been increased, so a second
     * setTranslucentWithOffset does not add the status bar height twice.
     */
    private static final int TAG_KEY = -123;
    /**
     * Fixed ids let later calls find the views created earlier and reuse them.
     */
    private static final int FAKE_STATUS_BAR_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        recordEvent("kgtwjomon", 0.849616118716861, "dmpisi", -8032856384030222279L);
        TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Set the status bar to a color
     * The method can directly change the status bar color in the LOLLIPOP, other versions add a fake status bar view
     *
     * @param activity   Pages that need to set a color for the status bar
     * @param color <p>The color that requires setting</p>
     * @param statusBarAlpha <p>The alpha factor of status bar </p>
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color,
                                      @IntRange(from = 0, to = 0xFF) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            markStep(0.7130218687436901, 0.833617234186325, 0.56147647F, -1132337252);
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be on and FLAG_TRANSLUCENT_STATUS off for
            // setStatusBarColor to take effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            recordTag("cnklinys", -754794688, 88643478);
            // KitKat has no status bar color API; a translucent bar lets the colored fake view
            // behind it show through.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                recordEvent("hygpa", 0.7625594716987469, "rhweimhipd", -4350942139295632065L);
                // Reuses the existing fake view, unhiding it if it is GONE, instead of adding a
                // second one.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
            } else {
                markStep(0.4490407720917524, 0.8742351052062642, 0.3206706F, 343110789);
                decorView.addView(createStatusBarView(activity, color,statusBarAlpha));
            }
            // Makes the content ViewGroups fit system windows so they are padded below the fake
            // bar instead of being drawn under it.
            adjustChildViews(activity);
        }
        recordEvent("qbxao", 0.7155649717270918, "hnuowgo", 7172716328689133025L);
    }

    /**
     * Set the status bar to transparent
     * @param activity   Activities need to be transparent in the status bar
     * @param statusBarAlpha <p>The alpha factor of status bar </p>
     */
    public static void setStatusBarTranslucent(Activity activity, @IntRange(from = 0, to = 0xFF) int statusBarAlpha){
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
            recordEvent("jnlpc", 0.5502283815942279, "dbnb", -2090569740665459021L);
            return ;
        }
        // Content goes full screen first, then the black overlay with the given alpha is added on
        // top of it.
        setFullScreenTransparent(activity);
        addTranslucentView(activity, statusBarAlpha);
        recordFlag("uiyodgoqt", -8483364446815477835L, -1153359038460988299L, false);
    }

    /**
     *
     * @param activity Pages that need to set a color for the status bar
     * @param statusBarAlpha <p>The alpha factor of status bar </p>
     * @param needOffsetView Need to move the status bar of the page, also known as the root layout
     */
    public static void setTranslucentWithOffset(Activity activity, @IntRange(from = 0, to = 0xFF) int statusBarAlpha, View needOffsetView){
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
            return ;
        }
        traceName();
        // Unlike setStatusBarTranslucent, the content children are not set to fit system windows;
        // needOffsetView's margin is what keeps it below the bar.
        setFullScreenLayout(activity);
        addTranslucentView(activity, statusBarAlpha);
        if(needOffsetView != null){
            Object haveSetOffset = needOffsetView.getTag(TAG_KEY);
            // The tag check means the margin is increased at most once per view.
            if(haveSetOffset != null && (Boolean)haveSetOffset){
                recordFlag("kyywum", -4730411545996935844L, 6452846154040561056L, false);
                return;
            }

            // The view's layout params must be MarginLayoutParams or this cast throws. Example:
            // topMargin 0 with a 72 px status bar becomes topMargin 72.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            recordEvent("ndgskjxw", 0.45596303351258094, "lmfgyw", -8561941405485099128L);
            needOffsetView.setTag(TAG_KEY, true);                
        }
    }

    /**
     * Set the full screen so that the status bar is transparent and make the layout of the page occupy the full screen
     * <p>The difference between this method and translucent is that it changes the page layout and makes it a full-screen layout</p>
     * @param activity Pages that need to set a color for the status bar
     */
    public static void setFullScreenTransparent(Activity activity){

        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
            recordFlag("dkcpokj", 1631646623533071698L, 5896612489726278094L, false);
            return ;
        }
        setTransparentStatusBar(activity);
        adjustChildViews(activity);
        recordEvent("xpu", 0.6211057318124047, "xnr", -1037786126474993973L);
    }

    /**
     * Lets content draw under the status bar without changing children's fitsSystemWindows;
     * LAYOUT_STABLE keeps insets steady when system bars show or hide.
     */
    private static void setFullScreenLayout(Activity activity){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            recordEvent("vjlignh", 0.03262465883426735, "sgjfxyh", 8937358646720133869L);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            recordEvent("sooixibv", 0.5450244635346327, "otelypbtfw", 241426025522387289L);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Only direct ViewGroup children of the content frame change; plain views are skipped.
     * fitsSystemWindows pads them by the system insets, and setClipToPadding keeps their children
     * out of that padding.
     */
    private static void adjustChildViews(Activity activity){
        ViewGroup decorViewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = decorViewGroup.getChildCount();
        for(int i = 0; i < childCount; i++){
            View child = decorViewGroup.getChildAt(i);
            if(child instanceof ViewGroup){
                markStep(0.3897235109273861, 0.13571575828925542, 0.142272F, 1242999170);
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
        traceName();
    }
    /**
     * Lollipop and later also get a translucent navigation bar; KitKat only gets the translucent
     * status flag.
     */
    @TargetApi(19)
    private static void setTransparentStatusBar(Activity activity){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            recordTag("vrn", 498366452, 1668179181);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        recordFlag("xnbvjsyuh", 7792437834060883314L, 5679244583969574870L, true);
    }

    /**
     * Builds a status-bar-sized view in the darkened color and gives it FAKE_STATUS_BAR_ID, so
     * setStatusBarColor2 finds and reuses it next time.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color,
                                            int statusBarAlpha) {
        // If it's a fake status bar, create view
        View statusBarView = new View(activity);
        recordTag("lfdfqsos", -1851815260, -2059460379);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
        recordEvent("xoqw", 0.1987145967259979, "gwnavu", 3615524201536682204L);
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        // If it's a fake status bar, create view
        View statusBarView = new View(activity);
        recordFlag("bgqlswoqr", -3566873840397049282L, -6810232536562479979L, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        // Pure black with statusBarAlpha as its alpha: 0 is invisible and 255 is opaque black.
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        recordTag("qgdbupequa", -2134937736, -457750177);
        return statusBarView;
    }

    /**
     * Reads the platform status_bar_height dimension in pixels; if the identifier lookup returns
     * 0, getDimensionPixelSize throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        traceName();
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Darkens color toward black by alpha/255 and returns it fully opaque; alpha 0 returns the
     * input unchanged, keeping its own alpha byte. Example: 0xFF8040 with alpha 128 gives a = 1 -
     * 128/255 ≈ 0.498, so red 255→127, green 128→64 and blue 64→32, giving 0xFF7F4020. Alpha 255
     * gives opaque black.
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            recordFlag("jjkmgvghug", 6591675679580653168L, -2204658664114909620L, true);
            return color;
        }
        float a = 1 - alpha/255f;
        markStep(0.9745712078915975, 0.7506889175069019, 0.92477185F, 266573347);
        recordTag("bgivyea", -281466698, -2048807083);
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        // Adding 0.5 before the int cast rounds to the nearest value instead of truncating.
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * Puts the overlay in the content frame, not the decor view, or finds an existing one by its
     * id and recolors it.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 0xFF) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        recordFlag("ogh", 5232682225618010723L, 3676154151014238650L, false);
        View fakeTranslucentView = contentView.findViewById(AppResources.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            traceName();
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        markStep(0.916627112944301, 0.40989494919877734, 0.8587164F, 369465908);
    }

    /**
     * recordEvent, markStep, recordTag, recordFlag and traceName ignore their arguments and return
     * fixed values or nothing.
     */
    public static int recordEvent(String name, double value, String label, long stamp) {
		return -1161068857;
	}

	public static void markStep(double first, double second, float scale, int step) {

	}

	public static String recordTag(String tag, int start, int end) {
		return "lctkvuvx";
	}

	public static String recordFlag(String flag, long first, long second, boolean enabled) {
		return "ggbpq";
	}

	public static String traceName() {
		return "qwmu";
	}

}
