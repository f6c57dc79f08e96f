/*
 * Hosts a feed ad in a FrameLayout that sizes, draws and positions itself. The constructor reads
 * styled attributes, evens out the padding, fixes the width once, and can start a load at once.
 * Measuring and drawing both use that fixed width, and the view draws a white rounded rectangle
 * behind its children. loadAd sends this view as the container to AdManager.loadFeed and passes
 * click, show and error events on to an optional listener. A load happens only if the app-open
 * state is ready or the view ignores it, and only when the context is an Activity.
 */
package selvotro.wwqj5.rfo4.tablayout;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.suite.base.AppResources;
import app.ads.core.manager.AdManager;

import ads2.AdSlotConfig;
import listener.FeedAdListener;

import app.util.DensityUtil;

import AdCallbacks.AdLoader;

import common.AppOpenAdState;

public class FeedAdView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    /**
     * Computed once in the constructor from the screen width at that moment, then used as the
     * exact measured width and the width of the drawn rectangle.
     */
    private final int adWidth;
    private final boolean centerHorizontal;

    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private AdLoader.LoadCallback listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);

        radius = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DensityUtil.dpToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = a.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // The default is positive, so the else branch below runs only when the attribute gives
        // zero or less.
        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DensityUtil.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);

        autoCache = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);

        a.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric by taking the larger side, e.g. start 4 and end 10 become 10
            // on both sides.
            final int adjustedPadding = Math.max(getPaddingStart(), getPaddingEnd());
            final int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(adjustedPadding, verticalPadding, adjustedPadding, verticalPadding);
        }

        // Example: screen 1080px at density 3 with the default 15px padding gives 1080 - 228 + 15
        // + 15 = 882px.
        adWidth = DensityUtil.screenWidth(context) - DensityUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // The listener cannot be set yet, but the callbacks read the field when they fire, so a
        // listener set after construction still gets later events.
        if (autoLoad) {
            loadAd();
        }
    }

    public void setListener(AdLoader.LoadCallback listener) {
        this.listener = listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Draws only when there is content height. It draws before the children so the rectangle
        // sits behind them, and spans adWidth, not getWidth().
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background once drawn, so later draws show only the painted rectangle.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's width spec, so the width is always adWidth; height follows the
        // parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Changes the given params before they are applied; other params types pass through
        // unchanged.
        if (centerHorizontal) {
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        super.setLayoutParams(params);
    }

    public void loadAd() {
        // Wait for the app-open state unless this view is told to ignore it
        if (!ignoreAppOpen && !AppOpenAdState.getInstance().isAppOpenAd()) {
            // Nothing here retries, so loadAd must be called again once the state is ready.
            return;
        }

        Context context = getContext();
        // Any other context, such as a wrapper, loads nothing and reports no error to the
        // listener.
        if (context instanceof Activity) {
            AdSlotConfig slotConfig = new AdSlotConfig()
                    .setContainer(this)
                    .setName(adCode)
                    .setInterceptable(autoCache)
                    .setEnabled(autoBackup);
            AdManager.loadFeed((Activity) context, slotConfig, new FeedAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

    /**
     * The new autoCache value stays for all later loads, not just this one.
     */
    public void loadAdCodeWithCache(String adCode,boolean autoCache) {
        this.autoCache=autoCache;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Keeps the current autoCache and autoBackup values.
     */
    public void loadAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
