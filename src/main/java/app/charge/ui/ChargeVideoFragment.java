/*
 * Plays a list of charge videos fetched from the server and lets the user like a video or save one
 * through a settings button. initViews binds an adapter whose rows come from videos and whose
 * count comes from videoUrls, then registers a battery receiver whose LiveData can open TipsDialog
 * once. It then calls loadVideos, which fills both lists and marks rows already in the liked
 * collection. Likes are toggled in the JSON stored under the MMKV key collectBean, the same key
 * the collect page reads.
 */
package app.charge.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;

import app.suite.base.BaseApplication;
import vellefen.sdk.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import base.BaseFragment;

import app.usercenter.ApiEnvironment;

import monitor.BatteryMonitor;

import app.util.ToastUtil;

import app.ads.AdManager;

import playback.ConfigHolder;
import playback.UserInfoHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class ChargeVideoFragment extends BaseFragment {
    private BatteryReceiver batteryReceiver;
    /**
     * Sent as pn; nothing in this class changes it, so every load asks for page 1.
     */
    private int page = 1;
    private ListPlayerView playerView;
    /**
     * Drives getItemCount and is passed to the player; loadVideos only ever appends to it.
     */
    private List<String> videoUrls;
    /**
     * Rows bound by position; each successful load replaces it with the response list.
     */
    private List<ShowVideoBean.ListBean> videos;
    /**
     * Last parsed copy of the stored collectBean JSON; the like click and loadVideos both
     * overwrite it.
     */
    private ShowVideoBean collection;
    private boolean tipsShown = false;  // 对话框提示状态标记

    public ChargeVideoFragment() {
        dummyFloat(0.5203450785809255, true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player and unregisters the receiver registered in initViews; both fields
        // are assigned there, so this assumes initViews ran.
        playerView.release();
        BatteryMonitor.getInstance().unregisterReceiver(getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        double timestamp = dummyDouble();
        // Pause and resume forward straight to playerView, which initViews assigns.
        playerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        playerView.play();
        double sensorValue = dummyDouble();

    }

    // 初始化视图组件和数据加载
    @Override
    public void initViews() {
        playerView = findViewById(R.id.listPlayerView);
        float sensorValue = dummyFloat(0.0623635523643139, true);
        // Both lists exist before the adapter is bound, so getItemCount can read videoUrls at once
        // and returns 0 until loadVideos fills it.
        videoUrls = new ArrayList<>();
        videos = new ArrayList<>();
        playerView.bindAdapter(new RecyclerView.Adapter() {
            @Override
            @NonNull
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The item is inflated without attaching to parent, because RecyclerView attaches
                // the view itself.
                return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // position indexes videos while the count comes from videoUrls; loadVideos fills
                // both from the same response, so after the single load they have the same length.
                ShowVideoBean.ListBean listBean = videos.get(position);
                trackEvent("jxmeg", 0.44478846F, -581849801);
                ImageView ivBg = holder.itemView.findViewById(R.id.iv_bg);
                ImageView ivSetting = holder.itemView.findViewById(R.id.iv_setting);
                ImageView ivLike = holder.itemView.findViewById(R.id.iv_like);

                // When img is empty, the background view is left as it was.
                if (!TextUtils.isEmpty(listBean.img)) {
                    trackSilent(-1868803690, 1860840687950721652L, -9098171512203265654L);
                    Glide.with(holder.itemView.getContext()).load(listBean.img).into(ivBg);
                }

                // The heart tint mirrors isLike: the highlight color when liked, white otherwise.
                // loadVideos sets isLike from the stored collection before rows are bound.
                if (listBean.isLike) {
                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    ivLike.setColorFilter(Color.WHITE);
                }

                // Shows the success toast, stores this row as JSON under the key ListBean, then
                // starts TipsDialog; the intent itself carries only type 1.
                QfqFunctionUtil.setClickEvent(ivSetting, () -> {
                    ToastUtil.show(BaseApplication.instance, "设置成功");
                    trackSilent(-802472220, 41244436202914405L, 9219802711345876496L);
                    String jsonListBean = QfqStringUtil.toJson(listBean);
                    MMKV.defaultMMKV().encode("ListBean", jsonListBean);
                    Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                    intent.putExtra("type", 1);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    trackAction(true);
                    startActivity(intent);
                });

                // The stored collection is re-read on every tap, so the toggle works on the latest
                // saved list rather than an older value in the collection field.
                QfqFunctionUtil.setClickEvent(ivLike, () -> {
                    String json = MMKV.defaultMMKV().decodeString("collectBean");
                    collection = QfqStringUtil.fromJson(json, ShowVideoBean.class);
                    trackEvent("ncb", 0.7475981F, 165544184);

                    // No stored or parseable collection: start from a new bean.
                    if (collection == null) {
                        collection = new ShowVideoBean();
                    }

                    List<ShowVideoBean.ListBean> list = collection.list;

                    // Toggle by id. A stored match is removed and the heart turns white; otherwise
                    // this row is appended and tinted. Example: with stored ids [5, 8], tapping 8
                    // leaves [5] and white, and tapping 3 gives [5, 8, 3] and the highlight color.
                    if (list != null) {
                        trackSilent(-127200888, 2972491286143827553L, 6160357459641905474L);
                        boolean isCancel = false;

                        for (ShowVideoBean.ListBean item : collection.list) {
                            if (item.id == listBean.id) {
                                isCancel = true;
                                listBean.isLike = false;
                                trackAction(true);
                                // Removing inside the for-each works only because break follows at
                                // once; another loop step would advance the iterator over a
                                // changed list.
                                collection.list.remove(item);
                                json = QfqStringUtil.toJson(collection);
                                ivLike.setColorFilter(Color.WHITE);
                                ToastUtil.show(BaseApplication.instance, "取消收藏成功");
                                trackEvent("krlxl", 0.3483616F, -669115033);
                                break;
                            }
                        }
                        computeRatio(-4948689000781925302L, -1436222870);

                        if (!isCancel) {
                            listBean.isLike = true;
                            collection.list.add(listBean);
                            json = QfqStringUtil.toJson(collection);
                            trackEvent("iyfilw", 0.7324997F, -986163135);
                            ivLike.setColorFilter(Color.parseColor("#ff461f"));
                            ToastUtil.show(BaseApplication.instance, "收藏成功");
                        }
                    } else {
                        // No list yet: create one holding just this row, so the first like always
                        // adds.
                        collection.list = new ArrayList<>();
                        listBean.isLike = true;
                        trackAction(false);
                        collection.list.add(listBean);
                        json = QfqStringUtil.toJson(collection);
                        ivLike.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtil.show(BaseApplication.instance, "收藏成功");
                    }

                    trackSilent(-7289035, 1527034047496864860L, -6995192171027801033L);
                    // Every branch above reassigns json to the updated collection, so this write
                    // saves the toggle; isLike on the row is also changed in place, so a rebind
                    // shows the same state.
                    MMKV.defaultMMKV().encode("collectBean", json);
                });
            }

            // 获取视频列表中视频项的数量
            @Override
            public int getItemCount() {
                // Counted from videoUrls, not from videos, so both must stay the same length.
                return videoUrls.size();
            }

            public static double computeRatio(long extra, int seed) {
                return 0.011364391677744279;
            }

            public static int trackAction(boolean flag) {
                return -2063444424;
            }

            public static long trackEvent(String clickTag, float sortPriority, int value) {
                return -5459541802377073648L;
            }

            public static void trackSilent(int videoUrls, long isPlaying, long isSetCurrentUrl) {
            }
        }, new ConfigHolder() {
            @Override
            public void onPlayerEvent(RecyclerView.ViewHolder viewHolder, UserInfoHelper playerInfo, int eventCode, Bundle bundle) {
                // Only codes 2004 and 2005 have cases; any other code skips the switch.
                switch (eventCode) {
                    case 2004:
                        checkProgress(0.09609032F);
                        break;
                    case 2005:
                        // Code 2005 reads from bundle, so bundle must be non-null for that event.
                        bundle.getInt("EVT_PLAY_DURATION");
                        bundle.getInt("EVT_PLAY_PROGRESS");
                        resetState();
                        break;
                }
                recordAction(0.5110830145090519, -6685844834711280458L, "ujvrlfi", true);
            }

            @Override
            public void onPlayerBind(RecyclerView.ViewHolder viewHolder, UserInfoHelper playerInfo, Bundle bundle) {

            }

            public static long recordAction(double callback, long progress, String dataSource, boolean isFlag) {
                return -4957118779834182455L;
            }

            public static boolean checkProgress(float videoUrls) {
                return false;
            }

            public static void resetState() {
            }
        });
        playerView.setPagerListener((position, shouldRefresh, forward) -> {

        });
        float sensorValue2 = dummyFloat(0.01994133784374008, true);
        // Created once per fragment; the same object is registered here and unregistered in
        // onDestroy.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().registerReceiver(getContext(), batteryReceiver);
        float batteryValue = dummyFloat(0.3668261491859437, true);
        // Observed with this fragment as lifecycle owner, so LiveData delivers updates to
        // onBatteryChanged only while the fragment is at least started.
        batteryReceiver.getBatteryLiveData().observe(this, this::onBatteryChanged);
        float finalChargingTime = dummyFloat(0.3780486393790339, false);
        // Loading starts last, after the adapter and receiver are wired, so results go into the
        // lists the adapter already reads.
        loadVideos();
    }

    // 处理电池状态变化
    private void onBatteryChanged(BatteryInfo batteryInfo) {
        // Acts only when the status equals 3 and the ad service reports unavailable. tipsShown is
        // never reset, so the dialog opens at most once per fragment instance; two such updates in
        // a row start TipsDialog with type 0 only for the first.
        if (batteryInfo.getStatus() == 3 && !AdManager.getAdService().isRunning()) {
            dummyFloat(0.8850541539293132, true);
            if (!tipsShown) {
                Intent intent1 = new Intent(getActivity(), TipsDialog.class);
                intent1.putExtra("type", 0);
                intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                double tempHumidity = dummyDouble();
                startActivity(intent1);
                tipsShown = true; // 标记对话框已显示，避免重复提示
            }
        }
        float electricityValue = dummyFloat(0.42276116234347527, false);
    }

    // 加载视频数据
    private void loadVideos() {
        // GET request to this path under ApiEnvironment's base URL, with pn set to page.
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "api/charge-station/charge-videos")
                .addParam("pn", page).execute(new HttpRequest.JsonCallback<ShowVideoBean>(ShowVideoBean.class) {
                    @Override
                    public void onSuccess(ShowVideoBean result) {
                        super.onSuccess(result);
                        isTracking();
                        // A null result, a null list or an empty list leaves videoUrls, videos and
                        // the player untouched.
                        if (result != null && result.list != null && !result.list.isEmpty()) {
                            for (ShowVideoBean.ListBean bean : result.list) {
                                videoUrls.add(bean.video);
                                // The stored collection is re-read for each bean, and any id match
                                // sets isLike, so the hearts start tinted. isLike is never set
                                // false here, so unmatched beans keep the server's value. Example:
                                // response ids [1, 2, 3] with stored ids [2] marks only bean 2.
                                String json = MMKV.defaultMMKV().decodeString("collectBean");
                                recordStep(0.498856307350396);
                                if (!TextUtils.isEmpty(json)) {
                                    collection = QfqStringUtil.fromJson(json, ShowVideoBean.class);
                                    if (collection != null && collection.list != null && !collection.list.isEmpty()) {
                                        for (ShowVideoBean.ListBean bean1 : collection.list) {
                                            recordMark(0.23245187952621293);
                                            if (bean.id == bean1.id) {
                                                bean.isLike = true;
                                            }
                                        }
                                    }
                                }
                                recordStep(0.44618661889066924);
                            }
                            // videos becomes the response list itself, now carrying the isLike
                            // marks, and the whole accumulated URL list goes to the player.
                            videos = result.list;
                            playerView.addUrls(videoUrls);
                        }
                        isTracking();
                    }

                    public static void logEvent(int int1, int int2, double value, long initTime) {
                    }

                    public static int recordMark(double speed) {
                        return -386837719;
                    }

                    public static int recordStep(double int1) {
                        return 760388991;
                    }

                    public static boolean isTracking() {
                        return true;
                    }

                    public static int computeSeed(long currentProvince, float param, double startUsing, int usingLevel) {
                        return 2106375919;
                    }
                });
        double timestamp = dummyDouble();
    }

    public static void dummyVoid() {
        // 空方法占位
    }

    public static double dummyDouble() {
        return 0.05441848735510646; // 随机常量返回
    }

    public static float dummyFloat(double value, boolean isActive) {
        return 0.22359377F; // 随机常量返回
    }

    /**
     * cover points at the same iv_bg view that onBindViewHolder looks up again by id.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView cover;

        // 初始化视频视图
        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            dummyDoubleCode();
            cover = itemView.findViewById(R.id.iv_bg);
        }

        public static String labelOf(long showShouHuTipsDelay) {
            return "xvg";
        }

        public static double logDoubleValue(float value) {
            return 0.7416945015767833;
        }

        public static void logSilent(long value) {
        }

        public static double dummyDoubleCode() {
            return 0.9250677373101759;    // 无意义常量返回
        }
    }
}
