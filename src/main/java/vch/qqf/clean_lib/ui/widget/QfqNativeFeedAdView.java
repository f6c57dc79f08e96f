/*
 * Shows one native ad from the bytedance msdk inside a layout inflated from an XML attribute,
 * filling the title, description, icon, image or video and call-to-action views. Loading starts
 * from a posted runnable so the image view's measured size can go into the request. The
 * CoinBalanceStore loader then hands back a GMNativeAd, which is rendered as an image or video ad
 * and registered for clicks. The needLoad flag keeps one request in flight at a time. Closing
 * through the dislike button, or detaching from the window, destroys the ad.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AdUtils;

import app.sdk.core.module.model.AdRequest;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.ToastUtil;

import config.ConfigHolder;

import AdCallbacks.FeedAdLoader;
import AdCallbacks.CoinBalanceStore;

import config.AppConfig;
import app.AppEvent;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends TTNativeAdView {

    private final String tag = this.getClass().getSimpleName();

    private ImageView imageView;
    private TTMediaView mediaView;

    private LottieAnimationView lottieView;

    /**
     * Ad slot code sent with every request. One specific value also makes the call-to-action
     * follow config-driven styling and turns on click statistics.
     */
    private String adCode;
    private GMNativeAd nativeAd;
    private AdListener listener;

    private boolean autoCache;
    private long intervalTime;

    @LayoutRes
    private int layoutId;

    /**
     * True when no request is in flight. loadAdWithSize clears it before requesting and the load
     * outcome sets it back, so calls made in between are dropped.
     */
    private boolean needLoad = true;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        int defId = 0;
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, defId);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The attribute is in seconds and is converted to milliseconds in long arithmetic, so the
        // default of 20 gives 20000.
        intervalTime = a.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        a.recycle();

        // Without a layout attribute nothing is inflated, the child view fields stay null and no
        // automatic load is scheduled.
        if (layoutId == defId) {
            return;
        }

        LayoutInflater.from(context).inflate(layoutId, this);

        imageView = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);

        lottieView = findViewById(R.id.lav_anim);


        setupViews();

        if (autoLoad && AppConfig.adEnabled) {
            // Posted so it runs after the first layout pass, when imageView reports its real width
            // and height for the request.
            imageView.post(() -> loadWhenLaidOut());
        }
    }

    /**
     * Empty hook called from the constructor once the child views are found. An override in a
     * subclass runs before that subclass's own field initializers.
     */
    public void setupViews() {

    }

    /**
     * Picks the call-to-action id from the inflated layout: ll_action when the layout contains it,
     * otherwise tv_action. The same id goes to the view binder and to the creative view list.
     */
    @IdRes
    private int getActionId(){
        int result = R.id.ll_action;
        if (findViewById(R.id.ll_action) == null){
            result = R.id.tv_action;
        }
        return result;
    }

    private void loadWhenLaidOut(){

        loadAdWithSize(imageView.getWidth(), imageView.getHeight());

    }

    private void loadAfterMeasure(){

        loadAdWithSize(imageView.getWidth(), imageView.getHeight());

    }

    @Override
    public void onDetachedFromWindow() {
        // The ad is destroyed before the framework's detach handling, so the SDK object does not
        // outlive the view's time on screen.
        releaseAd();
        super.onDetachedFromWindow();
    }

    private void releaseAd() {
        // Clears the field after destroying, so a second call from hideAd or from detaching finds
        // no ad to destroy.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    /**
     * With a dialog from the SDK, the view is hidden only when the user picks an entry in
     * onSelected, while show, cancel and refuse leave it visible. Without a dialog it hides at
     * once.
     */
    private void showDislike(GMAdDislike dislike) {
        if (dislike != null) {
            dislike.showDislikeDialog();
            dislike.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }

                @Override
                public void onSelected(int i, @Nullable String s) {
                    hideAd();
                }
            });

        } else {
            hideAd();
        }
    }

    /**
     * Closes the ad for good: GONE removes it from layout, the ad is destroyed and the listener
     * receives onAdClose.
     */
    private void hideAd(){
        setVisibility(View.GONE);
        releaseAd();
        if (listener != null) {
            listener.onAdClose();
        }
    }

    /**
     * 绑定监听回调并运行展示动画
     */
    private void registerAdView(GMViewBinder viewBinder) {

        bindDislikeButton();

        // Everything in this list opens the ad on tap: the whole view, whichever of the media or
        // image view the binder uses, and the icon, title and description.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(this);
        // The video binder sets mediaViewId and the image binder leaves it 0, so this picks the
        // main view that is actually shown.
        if (viewBinder.mediaViewId != 0) {
            clickViewList.add(mediaView);
        } else {
            clickViewList.add(imageView);
        }
        clickViewList.add(findViewById(R.id.iv_icon));
        clickViewList.add(findViewById(R.id.tv_title));
        clickViewList.add(findViewById(R.id.tv_desc));

        List<View> creativeViewList = new ArrayList<>();
        // The call-to-action goes in the creative list, kept apart from the general click views.
        creativeViewList.add(findViewById(this.getActionId()));

        nativeAd.registerView(this, clickViewList, creativeViewList, viewBinder);
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), nativeAd.getIconUrl());

        // rl_tag must exist in the layout. Its first child is forced to a 30 dp square and the
        // container is set to wrap its content, for either a LinearLayout or RelativeLayout
        // parent; other parent types keep their params.
        RelativeLayout logoLayout = findViewById(R.id.rl_tag);
        if (logoLayout.getChildCount() > 0) {
            int size = QfqDensityUtil.dip2px(getContext(), 30);
            View logoView = logoLayout.getChildAt(0);
            RelativeLayout.LayoutParams logoLayoutParams = new RelativeLayout.LayoutParams(size, size);
            logoView.setLayoutParams(logoLayoutParams);
            if (logoLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) logoLayout.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                logoLayout.setLayoutParams(params);
            } else if (logoLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) logoLayout.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                logoLayout.setLayoutParams(params);
            }
        }

        TextView tv_action = findViewById(R.id.tv_action);
        // For this ad code the button style comes from the DONE_POPUP_NATIVE_FEED config through
        // the observer callback, not from the interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            //配置类广告展示
            ConfigHolder.getInstance().observe(AppEvent.DONE_POPUP_NATIVE_FEED, o -> {
                updateActionButton(tv_action, o);
            });
        } else {
            //正常广告展示
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            // 按交互类型设置按钮文字
            String actionText = nativeAd.getActionText();
            int interactionType = nativeAd.getInteractionType();
            // Types 2, 3 and 4 use the ad's action text and fall back to a fixed label when it is
            // empty; type 5 always uses a fixed call label. For example, type 4 with an empty
            // actionText shows the download label. Any other type hides the button and shows a
            // toast.
            switch (interactionType) {
                case 2:
                case 3:
                    tv_action.setVisibility(VISIBLE);
                    tv_action.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                    break;
                case 4:
                    tv_action.setVisibility(VISIBLE);
                    tv_action.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                    break;
                case 5:
                    tv_action.setVisibility(VISIBLE);
                    tv_action.setText("立即拨打");
                    break;
                default:
                    tv_action.setVisibility(GONE);
                    ToastUtil.show(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    private void updateActionButton(TextView view, JSONObject config) {
        // A config whose parameters field is "b" selects the red, shaking variant, with iv_action
        // shown and the animation view hidden. A null config or any other value selects the green
        // variant. Both branches expect ll_action in the layout.
        if (config != null
                && "b".equals(config.optString("parameters"))
        ) {
            view.setText("查看下载");
            ((LinearLayout) findViewById(R.id.ll_action)).setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            if (lottieView != null) {
                lottieView.setVisibility(View.INVISIBLE);
            }
            ((LinearLayout) findViewById(R.id.ll_action)).startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            view.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    private void bindDislikeButton() {
        // Binds only if the layout has iv_dislike. The dislike dialog is fetched once here and
        // reused on every click. Fetching it casts the context to Activity, so the view must be
        // hosted directly by an Activity.
        ImageView dislikeButton = findViewById(R.id.iv_dislike);
        if (dislikeButton != null) {
            if (nativeAd.hasDislike()) {
                //使用默认模板中默认dislike弹出样式
                final GMAdDislike dislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislikeButton, () -> {
                    showDislike(dislike);
                });
            } else {
                QfqFunctionUtil.setClickEvent(dislikeButton, () -> {
                    hideAd();
                });
            }
        }
    }

    private void renderImageAd() {
        // Image path: the main image is loaded from the ad's image URL, the media view is hidden,
        // and the binder maps mainImageId rather than a media view.
        setVisibility(View.VISIBLE);
        imageView.setVisibility(View.VISIBLE);
        if (mediaView != null) {
            // 确保GM原始media view不渲染
            mediaView.setVisibility(View.GONE);
        }
        QfqImageUtil.load(imageView, nativeAd.getImageUrl());

        GMViewBinder viewBinder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(this.getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        registerAdView(viewBinder);
    }

    private void renderVideoAd() {
        setVisibility(View.VISIBLE);
        // Video path. The caller runs it only when mediaView exists, because mediaView is used
        // here without a null check. The binder maps the media view id instead of a main image.
        imageView.setVisibility(View.GONE);
        mediaView.setVisibility(View.VISIBLE);

        GMViewBinder viewBinder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(this.getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        registerAdView(viewBinder);
    }

    /**
     * 重新加载广告，出错时隐藏
     */
    public void loadAd() {

        // Installs a listener that only hides the view on error, replacing any listener set
        // before; shown and closed events are ignored.
        show(new AdListener() {

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClose() {

            }

            @Override
            public void onError(int code, String message) {
                setVisibility(View.GONE);
            }
        });

    }

    /**
     * 设置广告位并重新加载
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // The new code takes effect only if no request is in flight. Otherwise loadAdWithSize
        // returns early and the pending request keeps the old code.
        loadAd();
    }

    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public void loadAdWithSize(int width, int height) {
        if (!needLoad) {
            return;
        }

        needLoad = false;
        // Any previous ad is destroyed before the new request, so a reload never holds two ads.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        // Loading needs a live Activity as the context. A wrapped, finishing or destroyed context
        // ends here with error code 0.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            needLoad = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getMemberId())
                .build();

        FeedAdLoader loader = CoinBalanceStore.getInstance().createFeedAdLoader(request, (Activity) getContext());

        // A null loader resets needLoad so a later call can retry.
        if (loader == null) {
            needLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        // bindLoader runs only when init invokes this runnable, and only then is the feed
        // requested with the result callback.
        loader.init(() -> bindLoader(loader));
    }

    private void bindLoader(FeedAdLoader loader) {

        loader.loadFeed(new FeedAdLoader.FeedAdCallback() {

            @Override
            public <T> void onFeedLoaded(T o) {
                nativeAd = o != null ? (GMNativeAd) o : null;
                // Only non-express ads are rendered, chosen by image mode: -1, 2, 3 and 16 go to
                // the image path, and 5 and 15 go to the video path when a media view exists. For
                // anything else count stays 0, for example mode 5 in a layout without iv_video,
                // and the listener gets an unsupported-type error.
                int count = 0;
                if (nativeAd != null && !nativeAd.isExpressAd()) {
                    switch (nativeAd.getAdImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            // 图片类
                            renderImageAd();
                            count = 1;
                            break;
                        case 5:
                        case 15:
                            // 视频类，需要media view
                            if (mediaView != null) {
                                renderVideoAd();
                                count = 1;
                            }
                            break;
                    }
                }

                if (listener != null) {
                    if (count != 0) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // needLoad is restored only after rendering and notifying, so a direct
                // loadAdWithSize call from inside onAdShow or onError returns early.
                needLoad = true;
            }

            @Override
            public void onError(int i, String s) {

                // This path resets needLoad before notifying, so a direct reload from the
                // listener's onError is accepted.
                needLoad = true;
                if (listener != null) {
                    listener.onError(i, s);
                }
            }

            @Override
            public void onAdClicked() {
                // Click statistics are sent only for this ad code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode) ) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

        });

    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void show() {
        show(null);
    }

    public void show(AdListener listener) {
        // A GONE view is made INVISIBLE so it takes part in layout and imageView has a real size
        // by the time the posted load reads it. A null listener keeps the one already set.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        imageView.post(() -> loadAfterMeasure());
    }

    /**
     * Callbacks for a load: onAdShow after an ad is rendered, onError with code 0 for local
     * failures or with the loader's own code, and onAdClose only after the dislike flow hides the
     * view.
     */
    public interface AdListener {

        @MainThread
        void onAdShow();

        /**
         * 点击关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 错误
         * @param code
         * @param message
         */
        @MainThread
        void onError(final int code, final String message);

    }

}
