/*
 * Shows a native feed ad inside a FrameLayout whose content is a layout resource named in XML. The
 * constructor reads the ad code, layout, padding, centering and click flags, inflates the layout
 * into this view and, by default, calls loadAd. loadAd checks the app-open state and the host
 * Activity, finds the main image by tag and defers the request. AdManager.loadFeedInternal then
 * receives the image size, the layout, this view and the flags. Loader events are forwarded to
 * whatever listener is set when they arrive, and an error hides the whole view.
 */
package selvotro.wwqj5.rfo4.tablayout;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.suite.base.BaseApplication;
import app.suite.base.AppResources;
import app.ads.core.manager.AdManager;

import ads2.FeedAdListener;

import app.util.DensityUtil;

import common.AppOpenAdState;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read once from XML, defaulting to true; setLayoutParams checks it on every layout-params
     * change.
     */
    private final boolean centerHorizontal; // 是否水平居中显示
    private String adCode; // 广告代码
    private FeedAdListener listener; // 广告事件监听器
    private boolean autoCache;
    /**
     * When true, loadAd proceeds no matter what AppOpenAdState reports.
     */
    private boolean ignoreAppOpen;
    /**
     * Inflated into this view in the constructor and also passed to the loader; defaults to 0 when
     * the attribute is absent.
     */
    private int layoutId;
    /**
     * Passed straight through to the loader.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isAvailable();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isAvailable();
        TypedArray attributes =
                context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = attributes.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = attributes.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = attributes.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        isAvailable();
        // Defaults to 5 dp converted to pixels.
        int padding = attributes.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, DensityUtil.dipToPx(context, 5.0F));
        boolean autoLoad = attributes.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = attributes.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = attributes.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        isAvailable();
        removeIfClicked = attributes.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        attributes.recycle();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        isAvailable();
        // A positive padding is applied to all four sides. Otherwise the existing padding is made
        // symmetric: start 4, end 10, top 2 and bottom 6 become 10, 6, 10, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            isAvailable();
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // Auto-load defaults to true, so this view normally starts loading during construction.
        if (autoLoad) {
            loadAd();
        }
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long measureTiming(int flags, int width) {
        return 2093759806754888038L;
    }

    /**
     * Centering is set through the parent-specific params type; any other params type is left
     * unchanged.
     */
    private void applyCenteredLayout(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            isAvailable();
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
        isAvailable();
    }

    public static FeedAdListener getListener(NativeFeedAdView owner) {
        return owner.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        measureTiming(-598628474, 454715676);
        // Clears any background after the first draw that has one, so a background from XML or
        // code does not persist.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The passed params object is changed in place before super stores it, so the parent lays
        // the view out centered.
        if (centerHorizontal) {
            measureTiming(670169767, -821304900);
            applyCenteredLayout(params);
        }
        super.setLayoutParams(params);
    }

    private void loadNativeAd(Activity activity, ImageView image) {
        // The image's current width and height become the requested ad size, which is why this
        // runs from a posted message.
        AdManager.loadFeedInternal(activity, layoutId, this, removeIfClicked, image.getWidth(), image.getHeight(), adCode,
                new FeedAdListener() {

                    @Override
                    public void reportEvent() {
                        if (null != getListener(NativeFeedAdView.this)) {
                            getListener(NativeFeedAdView.this).reportEvent();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (null != getListener(NativeFeedAdView.this)) {
                            getListener(NativeFeedAdView.this).onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        recordError(-5183110156525043156L, 0.6346506216281554, -6635490650505006532L);
                        // Hides the view before the listener is told, so a failed ad leaves no
                        // empty space.
                        setVisibility(GONE);
                        if (null != getListener(NativeFeedAdView.this)) {
                            getListener(NativeFeedAdView.this).onAdError(errorCode, error);
                        }
                    }

                    public static void recordError(long seed, double delta, long nonce) {}

                    public static long measureDelay(int lower, boolean enabled, int upper) {
                        return 4067171254965208371L;
                    }

                    public static int computeCode(String label, double offset, float density) {
                        return -811479404;
                    }
                });
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
        measureTiming(-2095296452, 678905799);
    }

    public void setAdCode(String adCode) {
        // Does not reload; the new code is used on the next loadAd.
        this.adCode = adCode;
        isAvailable();
    }

    public void loadAd() {
        // Loading continues only if ignoreAppOpen is set or AppOpenAdState reports an app-open ad;
        // otherwise it returns silently.
        if (ignoreAppOpen || AppOpenAdState.getInstance().isAppOpenAd()) {
            isAvailable();
        } else {
            return;
        }
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
            //广告需要通过Activity加载
        }
        // INVISIBLE keeps the view hidden but lets it take part in layout, so the image can get a
        // real size.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The inflated layout is expected to contain a view whose tag equals this string resource.
        ImageView image = findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (image == null) {
            return;
        }
        isAvailable();
        Activity activity1=activity;
        // Defers the load to a later main-thread message, so the image size is read after any
        // pending layout pass has run.
        image.post(() -> loadNativeAd(activity1, image));
    }
}
