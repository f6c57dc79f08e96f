/*
 * Loads one ad from the ad SDK into the caller's container and reports what happens to a
 * FeedAdLoader.AdListener. loadAd checks the shared ad manager, creates the TTAdNative if needed
 * and builds a reporter. It then branches on the source's render type. Type 0 requests a feed ad
 * and inflates a layout chosen by its image mode; type 1 requests an express ad and passes the
 * result to NativeExpressListener and the callbacks it creates. Both paths request the same AdSlot
 * from buildAdSlot. expressAd and delayedHandler are package-visible so those callbacks can store
 * the loaded ad and schedule a delayed show, and destroy releases only expressAd.
 */
package app.rewardvideo;

import app.adsdk.AppContext;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.adsdk.core.R;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.ReportBuilder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.rewardvideo.FeedAdLoader;
import ads.DisplayUtil;
import ads.ImageLoader;
import timer.DelayedHandler;

/**
 * Feed ad loader: native feed ads (render type 0) or express ads (render type 1).
 */
public class BannerHelper extends AdBase implements FeedAdLoader, AdAdapterListeners.BannerAdListener {


    /**
     * Compared with feedAd.getImageMode() in loadFeedAd. Modes 3 and 2 share the single-image
     * layout, 4 uses the three-image layout and 5 embeds the SDK's video view.
     */
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;
    private static final int IMAGE_MODE_SMALL_IMG = 2;
    private static final int IMAGE_MODE_GROUP_IMG = 4;
    private static final int IMAGE_MODE_LARGE_IMG = 3;

    /**
     * Created on the first loadAd call and reused by later loads on this helper.
     */
    private TTAdNative adNative;

    /**
     * Set by NativeExpressListener when an express ad arrives, which is why it is package-visible;
     * destroy releases it.
     */
    TTNativeExpressAd expressAd;
    /**
     * Holds the first ad of the latest feed load and is overwritten by each successful load.
     */
    private TTFeedAd feedAd;

    /**
     * Handler for showing express ads after a delay
     */
    DelayedHandler delayedHandler = new DelayedHandler();

    /**
     * Only forwards to AdBase; no loading starts until loadAd is called.
     */
    public BannerHelper(@NonNull AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener listener) {
        // Without an ad manager no TTAdNative can be created, so the listener gets code 2000 and
        // no request is made.
        if (AppContext.getInstance().getTtAdManager() == null) {
            listener.onError(2000, "\u5e7f\u544a\u5e73\u53f0\u51fa\u9519");
            return;
        }
        if (adNative == null) {
            adNative = AppContext.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // The reporter is replaced on every load, so later events are tied to the most recent
        // request.
        reporter = ReportBuilder.create(request, 0, getSource());
        // 0: native feed, 1: express
        if (getSource().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getSource().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener listener, boolean isPreload) {
        // always loads right away, the preload flag is ignored
        loadAd(container, listener);
    }


    /**
     * Asks for exactly one ad from the slot with id slotId, with a 640x320 accepted image size and
     * deep links enabled.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String slotId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // express ads take their accepted width from the request width
        if (getSource().getRenderType() == 1) {
            // Express sizes are given in dp, so the request's pixel width is converted first;
            // height is passed as 0.
            float widthDp = DisplayUtil.pxToDp(getActivity(), adRequest.getAdWidth());
            builder.setExpressViewAcceptedSize(widthDp, 0);
        }
        return builder.build();
    }

    /**
     * On the first returned ad, inflates the layout for its image mode, fills in title,
     * description, logo and images, adds the view to container, and then binds it for click and
     * show events.
     */
    private void loadFeedAd(ViewGroup container, AdListener listener) {

        adNative.loadFeedAd(buildAdSlot(request, getSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // Load failures go to the listener with the SDK's own code and message, unlike the
                // express path, which always uses 2000.
                logEvent("QFQFeedAd", "onError", s);
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    // Only the first ad is used, which matches the count of 1 set in buildAdSlot.
                    feedAd = ads.get(0);
                    int mode = feedAd.getImageMode();
                    // the layout depends on the ad's image mode; other modes show nothing
                    View adView = null;
                    if (mode == IMAGE_MODE_LARGE_IMG || mode == IMAGE_MODE_SMALL_IMG) {
                        // single image
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView title = adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView description = adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView icon = adView.findViewById(R.id.iv_listitem_image);
                        ImageView adLogo = adView.findViewById(R.id.adDefaultIcon);

                        // icon is a child of the inflated layout, so it already has layout params
                        // for adjustHeight to edit.
                        adjustHeight(icon);

                        container.addView(adView);

                        title.setText(feedAd.getTitle());
                        description.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is shown. A null or empty list, or an invalid first
                        // image, leaves the image view unset.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {

                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadInto(getActivity(), icon, image.getImageUrl());
                            }
                        }
                        // Makes the whole inflated view clickable and routes its show events to
                        // the listener.
                        bindNativeAd(adView, feedAd, listener);
                    } else if (mode == IMAGE_MODE_LARGE_VIDEO) {
                        // video
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView title1 = adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView description1 = adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adLogo = adView.findViewById(R.id.adDefaultIcon);
                        FrameLayout videoView = adView.findViewById(R.id.iv_listitem_video);

                        adjustHeight(videoView);

                        container.addView(adView);

                        title1.setText(feedAd.getTitle());
                        description1.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());

                        // Video events are only logged; none of them reach the AdListener.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {

                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                logEvent("QFQFeedAd", "onVideoLoad", "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                // Logged with a fixed message; errorCode and extraCode are
                                // dropped.
                                logEvent("QFQFeedAd", "onError", "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                logEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                logEvent("QFQFeedAd", "onVideoAdPaused", "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                logEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                logEvent("QFQFeedAd", "onVideoAdComplete", "");
                            }
                        });

                        // The SDK supplies the video view. It is attached only when it has no
                        // parent, because addView throws for a view that already has one.
                        View videoFeedView = feedAd.getAdView();
                        if (videoFeedView != null) {
                            if (videoFeedView.getParent() == null) {
                                videoView.removeAllViews();
                                videoView.addView(videoFeedView);
                            }
                        }
                        bindNativeAd(adView, feedAd, listener);
                    } else if (mode == IMAGE_MODE_GROUP_IMG) {
                        // group of three images
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        // This layout is added to the container before its views are filled;
                        // sizing happens last, on the image row.
                        container.addView(adView);
                        TextView title2 = adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView description2 = adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView icon1 = adView.findViewById(R.id.iv_listitem_image1);
                        ImageView icon2 = adView.findViewById(R.id.iv_listitem_image2);
                        ImageView icon3 = adView.findViewById(R.id.iv_listitem_image3);
                        ImageView adLogo1 = adView.findViewById(R.id.adDefaultIcon);
                        LinearLayout groupImage = adView.findViewById(R.id.layout_image_group);
                        title2.setText(feedAd.getTitle());
                        description2.setText(feedAd.getDescription());
                        adLogo1.setImageBitmap(feedAd.getAdLogo());

                        // The images load only if the list has at least three. With fewer, all
                        // three views stay empty; an invalid image leaves only its own view empty.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image0 = feedAd.getImageList().get(0);
                            TTImage image1 = feedAd.getImageList().get(1);
                            TTImage image2 = feedAd.getImageList().get(2);
                            if (image0 != null && image0.isValid()) {
                                ImageLoader.loadInto(getActivity(), icon1, image0.getImageUrl());
                            }
                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadInto(getActivity(), icon2, image1.getImageUrl());
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadInto(getActivity(), icon3, image2.getImageUrl());
                            }

                        }
                        // Sizes the whole row of three images to the 1.78 ratio, not each image
                        // separately.
                        adjustHeight(groupImage);
                        bindNativeAd(adView, feedAd, listener);
                    } else {
                        logEvent("QFQFeedAd", "onError", "\u89e3\u6790\u9519\u8bef");
                        listener.onError(2000, "\u89e3\u6790\u9519\u8bef");
                    }
                } else {
                    // A null or empty result is logged with a fixed message and reported to the listener.
                    logEvent("QFQFeedAd", "onError", "\u89e3\u6790\u9519\u8bef");
                    listener.onError(2000, "\u89e3\u6790\u9519\u8bef");
                }
            }

        });
    }

    // Registers the ad view for clicks and reports click and show events.
    private void bindNativeAd(View adView, TTNativeAd ad, AdListener listener) {
        // The same list is passed as both the click views and the creative views, so a tap
        // anywhere on adView counts.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        ad.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click reaches the listener only when the SDK passes a non-null ad; creative
                // clicks are only logged.
                if (ad != null) {
                    logEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                logEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                logEvent("QFQFeedAd", "onAdShow", "");

                // The show is reported to the listener and then recorded against the source's
                // channel with 0. The express path in ExpressInteractionListener and
                // ShowAdRunnable does the same.
                listener.onAdShow();
                recordChannel(getSource().getChannel(), 0);
            }
        });

        // download-type ads need an activity to start the download
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }

    }


    /**
     * The callback object keeps this helper, the listener and the container so its nested
     * callbacks can reach all three.
     */
    private void loadExpressAd(ViewGroup container, final AdListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(request, getSource().getAdId()), new NativeExpressListener(this, listener, container));
    }


    /**
     * The view must already have layout params; its width and height are overwritten.
     */
    private void adjustHeight(View view) {
        // adjust views height to this ratio: width/height = 1.78
        ViewGroup.LayoutParams videoParams = view.getLayoutParams();
        // Width is the request width in pixels. For 1080, height = (int)(1080 / 1.78) =
        // (int)606.74 = 606.
        videoParams.width = request.getAdWidth();
        videoParams.height = (int) (videoParams.width / 1.78);
        view.setLayoutParams(videoParams);
    }

    @Override
    public void destroy() {
        // Stays null until an express ad has loaded, so calling destroy earlier does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }


}
