/*
 * Runs the garbage-cleaning screen: it reads a precomputed total size from the intent, starts the
 * smoke and scan animations, and launches three cleanup jobs (disk groups, APK files, caches)
 * whose lists come from DataStore. Each job reports exactly once through onCleanTaskDone(false),
 * and the ScanView reports its final state through onCleanTaskDone(true). The exit sequence runs
 * only when the job counter reaches 3 and scanDone is set. It shows "优化完成", flies the rocket out
 * and shrinks the scan area. When the rocket animation ends, the screen either shows an
 * interstitial ad or goes straight to showFallbackContent, which logs a statistic, opens
 * BoostActivity and finishes this activity.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import selvotro.wwqj5.rfo4.tablayout.BannerAdView;
import app.ads.core.manager.AdManager;

import java.util.List;

import adshow.AdShowHelper;


import factory.CleanerFactory;

import app.util.SizeFormatter;

import utils.AdPreloader;

import app.cache3.FileGroup;

import callback.BatteryCallback;
import callback.ResultCallback;

import bean.GarbageItem;

import AdCallbacks.ExpressAdListener;

import app.settings.SettingsManager;

import platform.PlatformDelegate;
import cleaner.UserInfoHelper;

import config.AppConfig;
import config.ConfigHolder;

import store.DataStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理页面
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = "CleanGarbageActivity";
    private ScanView scanView;
    private PlatformDelegate diskCleaner;  // 磁盘垃圾清理器门面
    private UserInfoHelper cacheCleaner; // 缓存垃圾清理器门面

    private TextView statusView; // 状态描述（正在优化，优化完成）
    private TextView valueView; // 垃圾大小（数值）
    private TextView valueUnitView; // 垃圾大小（单位）
    private ImageView rocketView; // 小火箭
    private ConstraintLayout scanContent; // 扫描内容区域（完成后缩小消失）
    private ImageView smogView;

    /**
     * Counts cleanup jobs that have reported. onCleanTaskDone compares it with == 3, so each of
     * the three jobs must report exactly once for the exit sequence to fire.
     */
    private int finishedTasks;
    /**
     * Size in bytes taken from the "totalSize" extra. -1 means the extra was absent: no size is
     * shown, no count-down runs, and freeMen becomes 0.
     */
    private long totalSize;
    private AnimationDrawable smogAnimation;

    private Animation translateOutAnim; // 小火箭飞出的动画
    private Animation scaleOutAnim; // scanContent缩小消失的动画

    private ValueAnimator countAnimator;
    /**
     * Set when ScanView reaches state 5. Whichever comes last, this flag or the third job report,
     * triggers the exit sequence.
     */
    private boolean scanDone;

    /**
     * 所有清理动作结束后，播放动画并展示广告，然后跳转到完成页
     */
    private void playExitAnimation() {
        // 隐藏烟雾动画
        smogView.setVisibility(View.GONE);

        // 小火箭飞出动画
        if (translateOutAnim == null) {
            // The animation and its listener are built only once and reused on later calls, thanks
            // to the null check above.
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads enabled, both dismissal and an ad error lead to
                    // showFallbackContent, so the user always leaves this screen. With ads
                    // disabled, it navigates directly.
                    if (AppConfig.enabled) { // 展示插屏广告，结束后跳转完成页
                        AdManager.loadInteractionAdInternal(activityRef.get(), 0, "examine_interaction", false,
                                new ExpressAdListener.ExpressAdCallback() {
                                    @Override
                                    public void onAdShow() {
                                        AdShowHelper.getInstance().recordShow();
                                    }

                                    @Override
                                    public void onAdClicked() {

                                    }

                                    @Override
                                    public void onDismiss() {
                                        showFallbackContent();
                                    }

                                    @Override
                                    public void onError(int code, String message) {
                                        showFallbackContent();
                                    }
                                });
                    } else {
                        showFallbackContent();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // The rocket and scan-area animations start together, but navigation is tied only to the
        // rocket animation's end.
        rocketView.startAnimation(translateOutAnim);

        // 扫描区域缩小消失
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * Splits the formatted text on one space into number and unit. For example, a text such as
     * "12.34 MB" puts "12.34" in valueView and "MB" in valueUnitView. Any text that does not split
     * into exactly two pieces leaves both views unchanged.
     */
    private void showSize(long sizeBytes) {
        String sizeText = SizeFormatter.format(sizeBytes, 2);
        String[] parts = sizeText.split(" ");
        if (parts.length == 2) {
            valueView.setText(parts[0]);
            valueUnitView.setText(parts[1]);
        }
    }

    private void showFeedAd(boolean success) {
        // The feed ad loads only when binding succeeded and the layout actually contains the feed
        // view.
        if (success) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAd();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getContentColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void initData() {
        // 1. 创建清理器
        diskCleaner = CleanerFactory.createDiskCleaner();
        cacheCleaner = CleanerFactory.createCacheCleaner();

        // 2. 获取视图
        scanView = findViewById(R.id.scan_view);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // 3. 配置 ScanView 回调
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int newState) {
                // State 4 starts the count-down only when a size was passed in. State 5 marks the
                // scan finished.
                if (newState == 4) {
                    if (totalSize != -1) {
                        startCountAnimation(); // 启动 totalSize 数值逐渐下降的动画
                    }
                } else if (newState == 5) { // 扫描动画完成
                    scanDone = true;
                    // Passes true so the job counter is not incremented; only scanDone changes.
                    onCleanTaskDone(true);
                }
            }
        });

        // 4. 读取垃圾总大小
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }
        statusView.setText("正在优化");
        // The smoke view's drawable must be an AnimationDrawable or null, otherwise this cast
        // throws ClassCastException.
        AnimationDrawable scanAnim = (AnimationDrawable) smogView.getDrawable();
        smogAnimation = scanAnim;
        if (scanAnim != null) {
            scanAnim.start(); // 烟雾动画
        }

        scanView.startScan(); // 启动 ScanView 扫描动画
        AdPreloader.cacheFullVideoAd(this, getSceneName());

        // 5. 开始各个垃圾清理任务
        startCleaning(); // 每个清理任务完成后调用 this.onCleanTaskDone() 告知完成

        // 6. 统计
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", (getIntent() != null) ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // 7. 存储
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        //show banner 显示banner广告
        if(AppConfig.enabled) {
            // The banner switch shows the banner. Otherwise a native ad is bound, and its result
            // decides through showFeedAd whether the feed view loads.
            if (ConfigHolder.getInstance().isBannerOn()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            }else {
                SettingsManager.getInstance().bindNativeAd(success -> showFeedAd(success));
            }
        }
    }

    /**
     * 开始各个垃圾清理任务: 磁盘文件, 安装包, 缓存
     */
    private void startCleaning() {
        // Every branch for each of the three jobs ends in exactly one onCleanTaskDone(false). This
        // holds whether the job runs asynchronously or is skipped because its list, cleaner or
        // permission is missing, so the counter can reach 3.
        Object cacheValue = DataStore.getInstance().get("DISK_DATA_LIST");
        if (cacheValue != null) { // 此处是正常情况
            // The cast is unchecked: only the List type is checked at run time, not the element
            // type.
            List<FileGroup> list = (List<FileGroup>)cacheValue;

            // 清理磁盘垃圾
            if (diskCleaner != null) {
                // PlatformDelegate.setup()清理完成后调用 ResultCallback.done() 告知完成
                diskCleaner.setup(this, list, new ResultCallback() {
                    @Override
                    public void onResult(FileGroup result) {}
                    @Override
                    public void done() {
                        onCleanTaskDone(false);
                    }
                });
            } else {
                onCleanTaskDone(false);
            }
        } else {
            onCleanTaskDone(false);
        }

        // 清理安装包垃圾
        Object cacheValue2 = DataStore.getInstance().get("APK_DATA_LIST");
        if (cacheValue2 != null) { // 此处是正常情况
            List<GarbageItem> apkList = (List<GarbageItem>)cacheValue2;
            // APK files are deleted only with storage permission. An empty or null list counts as
            // done immediately.
            if (PermissionUtils.isGranted("STORAGE")) {
                if (apkList != null && apkList.size() > 0) deleteFiles(apkList);
                else onCleanTaskDone(false);
            } else {
                onCleanTaskDone(false);
            }
        } else {
            onCleanTaskDone(false);
        }

        // 清理程序与文件缓存
        Object cacheValue3 = DataStore.getInstance().get("CACHE_DATA_LIST");
        if (cacheValue3 != null) { // 此处是正常情况
            List<GarbageItem> cacheList = (List<GarbageItem>)cacheValue3;
            if (cacheCleaner != null) {
                // UserInfoHelper.cleanCache()清理完成后调用 BatteryCallback.onComplete() 告知完成
                cacheCleaner.cleanCache(this, cacheList, new BatteryCallback() {
                    @Override
                    public void onComplete(long progress) {
                        // Every onComplete call increments the counter, so the cache cleaner must
                        // invoke it exactly once for the count to land on 3.
                        onCleanTaskDone(false);
                    }
                });
            } else {
                onCleanTaskDone(false);
            }
        } else {
            onCleanTaskDone(false);
        }
    }

    @Override
    public void showFallbackContent() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", (getIntent() != null) ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        // Converts bytes to whole megabytes by integer division. For example, 5,242,880 gives 5,
        // anything under 1 MB gives 0, and the absent value -1 gives 0 because Java division
        // truncates toward zero.
        startActivity(new Intent(CleanGarbageActivity.this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the looping smoke animation and cancels the other animations when the screen is
        // destroyed. Cancelling countAnimator stops further showSize updates.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop(); // 停止烟雾动画
        }
        if (countAnimator != null) {
            countAnimator.cancel(); // 文件大小数值逐渐下降的动画
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel(); // 小火箭飞出的动画
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel(); // 扫描区域缩小消失的动画
        }
    }

    /**
     * 当1个任务完成时被调用（安装包、磁盘文件、缓存文件各1次，ScanView扫描完毕1次）
     * callBackNow:
     *    true: 该函数作为ScanView扫描完毕的回调被调用
     *    false: 该函数作为某个垃圾清理任务完毕的回调被调用
     */
    public void onCleanTaskDone(boolean callBackNow) {

        // 【扫描完成】&【垃圾清理完成】两者均达成时触发结束动画
        if (!callBackNow) {
            // Only cleanup jobs increment the counter. The scan callback passes true and leaves it
            // alone.
            finishedTasks++;
        }
        // Example: all three jobs finish first, so the counter is 3 but scanDone is false and
        // nothing happens. Later the scan reaches state 5, sets scanDone and calls with true. The
        // counter stays 3, so the exit sequence fires.
        if (finishedTasks == 3 && scanDone) { // finishedTasks==3是当3个清理任务都完成时成立, scanDone是ScanView动画完成
            statusView.setText("优化完成"); // "正在优化" 改成 "优化完成"
            playExitAnimation(); // 小火箭飞出，扫描区域缩小消失
        }
    }

    public void deleteFiles(List<GarbageItem> deleteFilesPathList) {
        // Deletion runs on ThreadUtils' cached thread pool. onSuccess reports completion after the
        // loop has run.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (deleteFilesPathList != null) {
                    for (GarbageItem item : deleteFilesPathList) {
                        // Null items and empty paths are skipped. The result of each delete is not
                        // checked, so failures still count as done.
                        if (item != null && !QfqStringUtil.isStringEmpty(item.getPath())) {
                            FileUtils.delete(item.getPath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onCleanTaskDone(false);
            }
        });
    }

    public void startCountAnimation() {
        // 由总垃圾量逐渐变为0的数字动画
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated value is a boxed Float. Casting it to long truncates fractional
                // bytes, for example 1023.7 is shown as 1023.
                long currentVal = (long) ((float) animation.getAnimatedValue());
                CleanGarbageActivity.this.showSize(currentVal);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        countAnimator.start();
    }

    @Override
    public String getPageId() {
        return null;
    }

    @Override
    public void onCleanResult(boolean success, String message) {

    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getPrimaryUrl() {
        return null;
    }

    private String getSceneName() {
        // This scene name is what initData passes to AdLoader.preload.
        return "cleaner_ram_fullscreen";
    }
}
