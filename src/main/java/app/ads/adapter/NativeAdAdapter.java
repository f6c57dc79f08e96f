/*
 * Wraps a native ad response from one SDK as the mediation layer's custom native ad. The
 * constructor copies text, images and app details, and maps the material type and action type onto
 * image mode and interaction type numbers. registerViewForInteraction then does three things. In
 * video mode it builds a video view inside the binder's media view and forwards its playback
 * events. It registers the click views with the response, and it reports the show. Action text is
 * rebuilt whenever the response reports a status change, so the button label follows download
 * progress.
 */
package app.ads.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * The wrapped response, which every getter and the interaction registration read from. The
     * constructor dereferences it at once, so a null would throw there even though
     * registerViewForInteraction checks for null.
     */
    private final NativeResponse nativeResponse;

    public NativeAdAdapter(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
        // App details are filled so that download ads carry a name, publisher, size, permission
        // and privacy links, and a version.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        // image modes: 5 video, 4 group images, 3 large image
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            List<String> imgs = nativeResponse.getMultiPicUrls();
            int imageMode = (imgs != null && !imgs.isEmpty())
                    ? 4
                    : 3;
            setAdImageMode(imageMode);
        }
        // Only action types 2 and 1 are mapped, to 4 and 3; any other value leaves the interaction
        // type at whatever the base class holds.
        int adActionType = nativeResponse.getAdActionType();
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * Builds the call-to-action text from the ad's action type and download status.
     */
    private String buildActionText(NativeResponse response) {
        // A null response yields an empty label instead of throwing.
        if (response == null) {
            return "";
        }
        String actButton = response.getActButtonString();
        int actionType = response.getAdActionType();
        // Action types 2 and 3 take the download labels in order of precedence. A status from 0 to
        // 100 shows progress, so 42 gives the progress text ending in 42%. Statuses 101 to 104
        // each map to a fixed label. Any other status falls back to the SDK's button text and then
        // to a default download label.
        if (actionType == 2 || actionType == 3) {
            int downloadStatus = response.getDownloadStatus();
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            }
            if (downloadStatus == 101) {
                return "点击安装";
            }
            if (downloadStatus == 102) {
                return "继续下载";
            }
            if (downloadStatus == 103) {
                return "点击启动";
            }
            if (downloadStatus == 104) {
                return "重新下载";
            }
            if (!TextUtils.isEmpty(actButton)) {
                return actButton;
            }
            return "点击下载";
        }
        // Non-download types prefer the SDK's button text and otherwise use a generic details
        // label.
        if (!TextUtils.isEmpty(actButton)) {
            return actButton;
        }
        return "查看详情";
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        // The base class binds first, and the SDK wiring below is layered on top of it.
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        if (nativeResponse != null) {
            // A video view is inserted only when three conditions hold: the container is the
            // mediation native view, the binder's mediaViewId resolves to a media view, and the
            // image mode is 5. Otherwise the media view is left to the base class.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView adView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                TTMediaView mediaView = adView.findViewById(binder.mediaViewId);
                if (mediaView != null) {
                    if (adImageMode == 5) {
                        XNativeView xNativeView = new XNativeView(container.getContext());
                        // Existing children are cleared so that a repeated registration does not
                        // stack players. The new view fills the media view.
                        mediaView.removeAllViews();
                        mediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        xNativeView.setNativeItem(nativeResponse);
                        // Playback starts muted, with a 1dp gray progress bar on black.
                        xNativeView.setVideoMute(true);
                        xNativeView.setShowProgress(true);
                        xNativeView.setProgressBarColor(Color.GRAY);
                        xNativeView.setProgressBackgroundColor(Color.BLACK);
                        xNativeView.setProgressHeightInDp(1);
                        // Each playback event is mapped onto the matching base-class video
                        // callback. Errors are reported with code 40000 and a fixed message.
                        xNativeView.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onCompletion() {
                                callNativeVideoCompleted();
                            }

                            @Override
                            public void onError() {
                                callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            }

                            @Override
                            public void onPause() {
                                callNativeVideoPause();
                            }

                            @Override
                            public void onRenderingStart() {
                                callNativeVideoStart();
                            }

                            @Override
                            public void onResume() {
                                callNativeVideoResume();
                            }
                        });
                        // render is called last, after the item and listener are attached.
                        xNativeView.render();
                    }
                }
            }
            // Only clicks are forwarded. Union clicks, exposure and exposure failures are ignored,
            // and a status change recomputes the action text from the current download status.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onADStatusChanged() {
                    setActionText(buildActionText(nativeResponse));
                }
            });
        }
        // The show is reported every time, after any registration, including when the response is
        // null or the container is not the mediation view.
        callNativeAdShow();
    }

    @Override
    public boolean hasDislike() {
        // Always reports that dislike is supported.
        return true;
    }
}
