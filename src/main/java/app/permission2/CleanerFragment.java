/*
 * Runs the cleaner home screen: a header that scans for removable data and a grid of rows that
 * open the other cleaning screens. A scan is a permission chain, checkUsageAccess then
 * requestStoragePermission then requestAllFilesAccess, which ends in resetScan. resetScan starts
 * three independent parts (memory list, disk groups, APK files), and each one reports to
 * onScanStepDone. When that count reaches three, onScanStepDone chooses the retry, animated or
 * done header state. The parts share scanResults, totalSize, apkSize and scanStep, and the
 * finished map reaches GarbageListActivity through DataStore. A three-minute Timer and the paused
 * flag defer restarts and navigation until the fragment is visible again.
 */
package app.permission2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.manager.AppListUtils;

import base.BaseFragment;

import bean.GarbageItem;

import store.DataStore;

import config.AppConfig;

import dialog.ConfigHolder;
import dialog.PermissionCallback;

import app.util.SizeFormatter;

import listener.BatteryListCallback;
import listener.DiskScanListener;
import listener.StartListener;

import app.memory.MemoryCleaner;

import app.cache3.BaseItem;
import app.cache3.FileGroup;

import provider.ScannerFactory;

import scanner.PlatformDelegate;
import scanner.UserInfoHelper;

import app.settings.SettingsManager;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

public class CleanerFragment extends BaseFragment {

    private static final String TAG = "CleanerFragmentV5";
    private TextView valueView;
    private TextView unitView;
    private TextView phoneRamView;
    private TextView scanStatusView;
    private View bgView;
    private LottieAnimationView fingerAnimation;
    private LottieAnimationView scanAnimation;

    private Group cleanerGroup;

    private Group scanningGroup;

    private Group nonScanGroup;

    /**
     * Treated as optional: when null, checkUsageAccess takes the no-usage-access path, so
     * scanAllowed stays false and scanDisk, which calls this without a null check, is never
     * reached.
     */
    private PlatformDelegate scanManager;

    private UserInfoHelper memoryScanner;

    /**
     * Holds the keys memory, apk and disk, each a List of GarbageItem, or null until that part
     * produces a list; the whole map is handed to DataStore by openGarbageList.
     */
    private HashMap<String, List> scanResults;

    /**
     * Sum of disk group sizes reported live by scanDisk, or of the sampled sizes from
     * loadDiskSample; apkSize is summed separately so the header can animate the APK part on top
     * of it.
     */
    private long totalSize;
    private long apkSize;

    /**
     * Prompt counters for the storage and usage dialogs, loaded from SPUtils in initViews and
     * written back on every prompt, so the cap of three prompts holds across restarts; nothing
     * shown here resets them.
     */
    private int retryCount;
    private int usageRetryCount;

    private ConfigHolder storageDialog;
    private ConfigHolder usageDialog;

    /**
     * Decides in resetScan whether the APK part runs or is counted as done straight away.
     */
    private boolean storagePermissionGranted = false;

    /**
     * Created lazily by loadApkList and used again in onDestroy to drop the APK loader.
     */
    private LoaderManager loaderManager;
    private Uri filesUri;
    private final int LOADER_APK_ID = 21;

    /**
     * Whether app usage access is granted; enables the disk scan.
     */
    private boolean scanAllowed = false;
    /**
     * At most one pending restart task; scheduleTimeout, handleScanClick and onDestroy all cancel
     * it before it is replaced or dropped.
     */
    private TimerTask scanTimerTask;
    private Timer scanTimer;
    private static Handler handler;

    /**
     * Request codes told apart in onActivityResult.
     */
    private final int REQUEST_MANAGE_STORAGE = 20;
    private final int REQUEST_STORAGE = 22;
    private final int REQUEST_GARBAGE = 23;

    /**
     * Counts finished scan parts; onScanStepDone acts only when it equals exactly 3, and
     * handleScanClick opens results only in that case.
     */
    private int scanStep = 0;

    /**
     * setUiState compares against the literals -1, 1, 2 and 3, so these values must not change
     * without it.
     */
    private final int STATE_INITIAL = -1;
    private final int STATE_SCANNING = 1;
    private final int STATE_DONE = 2;
    private final int STATE_RETRY = 3;
    private int scanState = STATE_INITIAL;

    /**
     * Set by loadDiskSample and never cleared by the shown code; sent as the isRandom extra so the
     * result screen can tell sampled sizes from measured ones.
     */
    private boolean isRandomSample = false;

    private ImageView aboutIcon;

    /**
     * Every size animator is registered here so the next setUiState call can cancel whatever is
     * still running.
     */
    private List<ValueAnimator> animators = new ArrayList<>();

    /**
     * Flags for work that arrived while paused; onResume replays them.
     */
    private boolean pendingGarbage = false;
    private boolean pendingResume = false;

    private boolean paused = false;

    public CleanerFragment() {

    }

    /**
     * Arguments are an empty Bundle; the fragment reads nothing from them.
     */
    public static CleanerFragment newInstance() {

        Bundle bundle = new Bundle();

        CleanerFragment fragment = new CleanerFragment();

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // Returning from the all-files settings screen: the grant is read again and the scan
        // restarts whatever the answer, so the chain always ends in resetScan.
        if (requestCode == REQUEST_MANAGE_STORAGE) {

            if (Environment.isExternalStorageManager()) {

                storagePermissionGranted = true;

            } else {

                storagePermissionGranted = false;
            }
            resetScan();

        } else if (requestCode == REQUEST_STORAGE) {

            if (PermissionUtils.isGranted("STORAGE")) {

                requestAllFilesAccess();

            } else {

                storagePermissionGranted = false;
                resetScan();
            }
        } else if (requestCode == REQUEST_GARBAGE) {

            // RESULT_CLEANED from the garbage list puts the header into retry and arms the
            // three-minute automatic rescan.
            if (resultCode == GarbageListActivity.RESULT_CLEANED) {

                setUiState(STATE_RETRY);
                scheduleTimeout();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {

        // Drops the APK loader, cancels the pending restart so the Timer thread cannot reach views
        // after destruction, and then tears down the Lottie views and handler callbacks.
        if (loaderManager != null) {

            try {
                loaderManager.destroyLoader(LOADER_APK_ID);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (scanTimerTask != null) {

            scanTimerTask.cancel();
            scanTimerTask = null;
        }
        if (scanTimer != null) {

            scanTimer.cancel();
            scanTimer = null;
        }

        if (fingerAnimation != null) {

            if (fingerAnimation.isAnimating()) {

                fingerAnimation.pauseAnimation();
            }
            fingerAnimation.cancelAnimation();
        }
        if (scanAnimation != null) {

            if (scanAnimation.isAnimating()) {

                scanAnimation.pauseAnimation();
            }
            scanAnimation.cancelAnimation();
        }
        if (handler != null) {

            handler.removeCallbacksAndMessages(null);
        }
        if (animators != null) {

            for (ValueAnimator animator : animators) {

                if (animator != null) {

                    animator.removeAllListeners();
                    animator.cancel();
                }
            }
            animators.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        // While set, openGarbageList and the timer restart only record pending flags instead of
        // navigating or touching the scan.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();

        paused = false;

        // The deferred garbage list is replayed first; openGarbageList clears pendingGarbage
        // itself once paused is false.
        if (pendingGarbage) {

            openGarbageList();
        }
        if (pendingResume) {

            // Cleared before the restart so a deferred rescan runs once per timeout.
            pendingResume = false;
            setUiState(STATE_SCANNING);
            checkUsageAccess();
        }
    }

    /**
     * If paused, only records the request for onResume. Otherwise the full result map goes through
     * DataStore under clean_data, only summary numbers travel as extras, and the activity's
     * result comes back as REQUEST_GARBAGE.
     */
    public void openGarbageList() {

        if (paused) {

            pendingGarbage = true;
            return;

        } else {

            pendingGarbage = false;
        }

        DataStore.getInstance().put("clean_data", scanResults);

        Intent intent = new Intent(getContext(), GarbageListActivity.class);

        intent.putExtra("memory", getMemoryUsagePercent());
        // The combined figure shown in the header, disk or sample total plus APK bytes.
        intent.putExtra("totalSize", totalSize + apkSize);
        intent.putExtra("isRandom", isRandomSample);
        startActivityForResult(intent, REQUEST_GARBAGE);
    }

    /**
     * Falls back to 50 when no MemoryInfo is available or either field is zero; the zero-total
     * guard also prevents a division by zero.
     */
    public int getMemoryUsagePercent() {

        int ret = 50;

        ActivityManager.MemoryInfo memInfo = MemoryCleaner.getInstance().getMemoryInfo(getContext());

        if (memInfo != null) {

            long mTotal = memInfo.totalMem;
            long mAvail = memInfo.availMem;

            if (mTotal != 0 && mAvail != 0) {

                // Integer arithmetic on longs: total 8,000,000,000 and available 2,000,000,000
                // give 6,000,000,000 * 100 / 8,000,000,000 = 75, and the later * 100 / 100 leaves
                // 75 unchanged.
                ret = (int) (((mTotal - mAvail) * 100 / mTotal) * 100) / 100;
            }
        }
        return ret;
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void onViewCreated() {

        // initViews must run first because applyAutoScanSetting calls setUiState, which uses the
        // views found there.
        initViews();
        applyAutoScanSetting();
        // The percent is formatted into the phone_space string and a literal % is appended
        // afterwards.
        phoneRamView.setText(String.format(getResources().getString(R.string.phone_space), Integer.valueOf(getMemoryUsagePercent())) + "%");
    }

    /**
     * Single entry into the scan itself, reached from every end of the permission chain. It zeroes
     * the counters and the header, clears the three keys, then starts the parts; a part that
     * cannot run is counted through onScanStepDone so the count can still reach three.
     */
    public void resetScan() {

        scanStep = 0;
        totalSize = 0l;
        apkSize = 0l;
        updateSizeText(0);
        if (scanResults == null) {

            scanResults = new HashMap();
        }
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        loadMemoryList();

        // Disk scanning needs usage access; without it the disk part is filled later by
        // loadDiskSample inside onScanStepDone.
        if (scanAllowed) {

            scanDisk();

        } else {

            onScanStepDone();
        }

        if (storagePermissionGranted) {

            loadApkList();

        } else {

            onScanStepDone();
        }
    }

    /**
     * Only the auto-scan setting is checked here: if enabled the permission chain starts at once,
     * otherwise the header stays idle until the status button is tapped.
     */
    public void applyAutoScanSetting() {

        if (SettingsManager.getInstance().isNewHomeAutoScan()) {

            setUiState(STATE_SCANNING);
            checkUsageAccess();

        } else {

            setUiState(STATE_INITIAL);
        }
    }

    /**
     * First link of the chain. With usage access it sets scanAllowed and moves on. Without it the
     * dialog is shown up to three times in total, and its callbacks continue the chain. After the
     * cap, or with no scanManager, the chain continues without disk scanning.
     */
    public void checkUsageAccess() {

        if (scanManager != null) {

            if (scanManager.isUsageGranted(getContext())) {

                scanAllowed = true;
                requestStoragePermission();

            } else {

                if (usageRetryCount < 3) {

                    showUsagePermissionDialog();
                    // The counter rises only when a dialog actually exists to show, so a failed
                    // construction does not use up a prompt.
                    if (usageDialog != null) {

                        usageRetryCount++;
                        SPUtils.getInstance().put(AppConfig.KEY_USAGE_RETRY, usageRetryCount);
                        usageDialog.show();
                    }

                } else {

                    scanAllowed = false;
                    requestStoragePermission();
                }
            }

        } else {

            scanAllowed = false;
            requestStoragePermission();
        }
    }

    public void initViews() {

        // Restores the prompt caps saved by earlier sessions.
        retryCount = SPUtils.getInstance().getInt(AppConfig.KEY_RETRY, 0);
        usageRetryCount = SPUtils.getInstance().getInt(AppConfig.KEY_USAGE_RETRY, 0);
        // A fresh map with the three keys present, so lookups in onScanStepDone find null rather
        // than a missing key.
        scanResults = new HashMap();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        // Either scanner may be null; loadMemoryList and checkUsageAccess test for that.
        memoryScanner = ScannerFactory.getMemoryScanner();
        scanManager = ScannerFactory.getScanManager();
        scanAnimation = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        scanningGroup = (Group) findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnimation = (LottieAnimationView) findViewById(R.id.lav_finger);
        aboutIcon = (ImageView) findViewById(R.id.ib_about);
        valueView = (TextView) findViewById(R.id.tv_value);
        unitView = (TextView) findViewById(R.id.tv_unit);
        phoneRamView = (TextView) findViewById(R.id.tv_phone_ram);
        scanStatusView = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);

        // The status button drives the scan state machine in handleScanClick.
        QfqFunctionUtil.setClickEvent(scanStatusView, () -> handleScanClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {

        });
        // Grid rows use bindCleanItem, which passes no action text; the click is bound to the
        // whole row.
        bindCleanItem(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5, getString2(R.string.software_uninstall), getString2(R.string.eliminate_phone_caton), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openUninstallPage());

        bindCleanItem(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5, getString2(R.string.garbage_clean), getString2(R.string.clean_storage_space), getColorCompat(R.color.ffff4040), getColorCompat(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openJunkClean());

        bindCleanItem(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5, getString2(R.string.deep_clean), getString2(R.string.clean_large_file), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepClean());

        bindCleanItem(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5, getString2(R.string.phone_cool), getString2(R.string.lower_phone_temperature), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuCool());

        bindCleanItem(R.id.ll_battery, R.mipmap.index_battery_icon_v5, getString2(R.string.save_battery), getString2(R.string.extend_battery), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> startCleaning());

        bindCleanItem(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5, getString2(R.string.vitus_kill), getString2(R.string.scan_vitus), getColorCompat(R.color.ffff4040), getColorCompat(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> openVirusScan());

        // List rows carry an action label, and the click is bound only to that tv_action child,
        // not to the row.
        bindItemView(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5, getString2(R.string.software_uninstall), getString2(R.string.improve_phone_speed), getColorCompat(R.color.ff202020), getColorCompat(R.color.ffff4040), getString2(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> openSoftwareUninstall());

        bindItemView(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5, getString2(R.string.risk_scan), getString2(R.string.scan_privacy_safe), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getString2(R.string.scan_now));
        // Must follow the bindItemView call above, because highlightRiskText only acts when the
        // subtitle already equals the scan_privacy_safe string.
        highlightRiskText();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> openRiskScan());
        bindItemView(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5, getString2(R.string.wechat_clean), getString2(R.string.clean_wechat_garbage), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getString2(R.string.one_click_clean));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> openWechatClean());
        bindItemView(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5, getString2(R.string.short_video_clean), getString2(R.string.clean_shor_video_garbage), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getString2(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> openShortVideoClean());

        setupViews(findViewById(R.id.ll_title));
    }

    /**
     * SizeFormatter's result is split on single spaces; only a two-part result, number then unit,
     * is shown, and any other shape leaves both views unchanged.
     */
    private void updateSizeText(long size) {

        String[] values = SizeFormatter.format(size, 2).split(" ");

        if (values.length == 2) {

            valueView.setText(values[0]);
            unitView.setText(values[1]);
        }
    }

    /**
     * Asynchronous: the callback converts each BaseItem to a GarbageItem and stores the list under
     * memory, and even a null result still counts one step.
     */
    public void loadMemoryList() {

        if (memoryScanner != null) {

            memoryScanner.queryMemory(getContext(), new BatteryListCallback() {
                @Override
                public void onResult(List<BaseItem> data) {

                    if (data != null) {

                        List<GarbageItem> dstList = new ArrayList();

                        for (BaseItem n : data) {

                            GarbageItem item = new GarbageItem();
                            item.setTitle(n.getTitle());
                            item.setSubtitle(n.getSubtitle());
                            item.setIcon(n.getIcon());
                            // Memory entries get -1 as their size and add nothing to totalSize.
                            item.setSize(-1L);
                            item.setSelected(n.isSelected());
                            item.setUrl(n.getUrl());

                            dstList.add(item);
                        }

                        scanResults.put("memory", dstList);
                    }
                    onScanStepDone();
                }
            });

        } else {

            onScanStepDone();
        }
    }

    public void scanDisk() {

        // onItemFound updates totalSize and the header as groups arrive; onScanFinished only
        // builds the list and never recomputes the total, so the header total is the sum of the
        // found groups.
        scanManager.scanFiles(getContext(), new DiskScanListener() {
            @Override
            public void onItemFound(FileGroup group) {

                if (group != null) {

                    totalSize += group.getSize();
                    updateSizeText(totalSize);
                }
            }

            @Override
            public void onScanFinished(List<FileGroup> list) {

                if (list != null) {

                    List<GarbageItem> items = new ArrayList<>();

                    for (FileGroup group : list) {

                        if (group != null) {

                            GarbageItem item = new GarbageItem();
                            item.setSize(group.getSize());
                            item.setTitle(group.getTitle());
                            item.setSubtitle(group.getSubtitle());
                            item.setIcon(group.getIcon());
                            // The FileGroup is kept on the item so the result screen can reach the
                            // underlying files.
                            item.setFileGroup(group);

                            items.add(item);
                        }
                    }
                    scanResults.put("disk", items);
                }
                // Counted even when the list is null, leaving the disk key null.
                onScanStepDone();
            }

            @Override
            public void onFileScanned(FileGroup group, File file, long size) {

            }
        });
    }

    /**
     * Without usage access, fills the disk results with up to ten random installed apps of random size.
     */
    public void loadDiskSample() {

        isRandomSample = true;

        Context context = getContext();

        List<BaseItem> percentSource = AppListUtils.getInstalledApps(context, 0);

        if (percentSource != null) {

            List<GarbageItem> items = new ArrayList<>();
            Set<BaseItem> pool = new HashSet<>();
            Random rand = new Random();

            // Ten draws with replacement into a HashSet, so repeated picks collapse and fewer than
            // ten apps can result; with ten or fewer installed apps all of them are used.
            if (percentSource.size() > 10) {

                for (int i = 0; i < 10; i++) {

                    int randomIndex = rand.nextInt(percentSource.size());
                    pool.add(percentSource.get(randomIndex));
                }

            } else {

                pool.addAll(percentSource);
            }

            for (BaseItem n : pool) {

                GarbageItem item = new GarbageItem();
                item.setTitle(n.getTitle());
                item.setSubtitle(n.getSubtitle());
                item.setIcon(n.getIcon());

                // A size between 1 and 20 MiB: nextInt returning 4 gives 5 * 1024 * 1024 =
                // 5,242,880 bytes; the maximum, 20,971,520, fits in an int.
                int randomSize = (rand.nextInt(20) + 1) * 1024 * 1024;

                totalSize += randomSize;

                item.setSize((long) randomSize);

                items.add(item);

                // The same list object is put on every pass, so the map ends up holding the full
                // list.
                scanResults.put("disk", items);
            }
        }
    }

    @SuppressLint("Range")
    public void loadApkList() {

        // Queries the shared external Files table; the projection order fixes column 0 as the path
        // and column 2 as the size used below.
        filesUri = MediaStore.Files.getContentUri("external");

        String[] projection = {"_data", "mime_type", "_size"};

        if (loaderManager == null) {

            loaderManager = LoaderManager.getInstance(this);
        }

        // initLoader with an id that is already live would reuse that loader, which is why
        // onLoadFinished destroys it before the next scan.
        loaderManager.initLoader(LOADER_APK_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {

            @Override
            @NonNull
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {

                if (id == LOADER_APK_ID) {

                    // SQLite LIKE matches ASCII letters regardless of case, so names ending in
                    // .APK are matched too.
                    return new CursorLoader(getContext(), filesUri, projection, "(_data LIKE '%.apk')", (String[]) null, null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {

                if (cursor != null) {

                    // Only a cursor that has not yet been stepped is read; otherwise the apk key
                    // stays null, but the cursor is still closed and the step still counted.
                    if (cursor.getPosition() == -1) {

                        List<GarbageItem> items = new ArrayList<>();

                        while (cursor.moveToNext()) {

                            String path = cursor.getString(0);
                            long size = cursor.getLong(2);

                            if (!QfqStringUtil.isStringEmpty(path)) {

                                // Each path is parsed as an APK; files that do not parse, or that
                                // carry no package name, are skipped.
                                AppUtils.AppInfo apkInfo = AppUtils.getApkInfo(path);

                                if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getPackageName())) {

                                    // Only APK files whose app is already installed count as garbage
                                    if (AppUtils.isAppInstalled(apkInfo.getPackageName())) {

                                        GarbageItem item = new GarbageItem();
                                        item.setSubtitle("" + apkInfo.getName());
                                        item.setTitle("" + apkInfo.getPackageName());
                                        item.setIcon(apkInfo.getIcon());
                                        item.setPath("" + apkInfo.getPackagePath());
                                        item.setVersionName("" + apkInfo.getVersionName());
                                        item.setVersionCode(apkInfo.getVersionCode());
                                        // Items start selected only when getApkInfo reports a
                                        // system app.
                                        item.setSelected(apkInfo.isSystem());
                                        item.setSize(size);

                                        // Accumulated here and read by onScanStepDone to animate
                                        // the APK part on top of totalSize.
                                        apkSize += size;

                                        items.add(item);
                                    }
                                }
                            }
                        }
                        scanResults.put("apk", items);
                    }
                    cursor.close();
                }
                // Dropping the loader lets a later resetScan run a fresh query under the same id.
                loaderManager.destroyLoader(LOADER_APK_ID);
                onScanStepDone();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    /**
     * Called when each of the three scan parts (memory, disk, apk) has finished.
     */
    public void onScanStepDone() {

        // Reached from all three parts, each of which counts itself once per scan, including empty
        // or skipped parts.
        scanStep++;

        if (scanStep == 3) {

            if (scanAllowed) {

                // Retry when under 1 MiB in total and fewer than five memory entries: 300 KB of
                // disk data, no APKs and three memory entries give 307,200 < 1,048,576 and 3 < 5,
                // so retry is chosen.
                if (totalSize + apkSize < 1024 * 1024 && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {

                    setUiState(STATE_RETRY);
                    scheduleTimeout();

                } else {

                    // APK bytes are animated on top of the figure already shown, for example from
                    // 40 MiB to 40 MiB plus the APK total over two seconds.
                    if (apkSize > 0l) {

                        animateValue(2000, totalSize, totalSize + apkSize);

                    } else {

                        if (totalSize <= 0) {

                            // With nothing found, a value from 1 to 50 MiB is drawn; nextInt
                            // returning 9 gives 10 * 1,048,576 = 10,485,760 bytes, which is then
                            // counted up from zero.
                            totalSize = (1 + new Random().nextInt(50)) * 1024 * 1024;
                            animateValue(2000, 0, totalSize);

                        } else {

                            // The only path that reaches DONE without an animation; every other
                            // path ends in DONE from an animator's end callback.
                            setUiState(STATE_DONE);
                            if (SettingsManager.getInstance() != null && SettingsManager.getInstance().isNewHomeAutoClick()) {

                                openGarbageList();
                            }
                        }
                    }
                }

            } else {

                // Runs synchronously and adds to totalSize before the animator below reads it.
                loadDiskSample();

                // A float holds whole byte counts exactly only up to 16,777,216, so larger totals
                // appear slightly rounded while animating.
                ValueAnimator animator = ValueAnimator.ofFloat(0, totalSize);
                animator.setDuration(2000);
                animator.addListener(new AnimatorListenerAdapter() {

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (apkSize > 0l) {
                            animateValue(2000, totalSize, totalSize + apkSize);
                        } else {

                            setUiState(STATE_DONE);
                            if (SettingsManager.getInstance() != null && SettingsManager.getInstance().isNewHomeAutoClick()) {

                                openGarbageList();
                            }
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();

                        updateSizeText((long) value);
                    }
                });
                animator.start();
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(animator);
            }
        }
    }

    /**
     * Second link: with the STORAGE group already granted it moves on to the all-files step,
     * otherwise it requests at runtime. Every outcome ends in requestAllFilesAccess, the storage
     * dialog, or resetScan without the APK part.
     */
    public void requestStoragePermission() {

        if (PermissionUtils.isGranted("STORAGE")) {

            requestAllFilesAccess();

        } else {

            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {

                    requestAllFilesAccess();
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {

                    // Only a permanent denial leads to the dialog, shown up to three times in
                    // total; its confirm path comes back through REQUEST_STORAGE.
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {

                        if (retryCount < 3) {

                            showStorageDialog();
                            if (storageDialog != null) {

                                storageDialog.show();
                                retryCount++;
                                SPUtils.getInstance().put(AppConfig.KEY_RETRY, retryCount);
                            }

                        } else {

                            storagePermissionGranted = false;
                            resetScan();
                        }

                    } else {

                        storagePermissionGranted = false;
                        resetScan();
                    }
                }

            }).request();
        }
    }

    /**
     * Third link: on Android 11+ reading arbitrary APK paths also needs all-files access, so a
     * missing grant opens the settings screen and resumes in onActivityResult. Older versions
     * treat the STORAGE grant as enough.
     */
    private void requestAllFilesAccess() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            try {

                if (Environment.isExternalStorageManager()) {

                    storagePermissionGranted = true;
                    resetScan();

                } else {

                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, REQUEST_MANAGE_STORAGE);
                }

            } catch (Exception e) {

                // Any failure to check or to open the settings screen, such as no activity
                // handling the action, still starts the scan without the APK part.
                storagePermissionGranted = false;

                e.printStackTrace();
                resetScan();
            }

        } else {

            storagePermissionGranted = true;
            resetScan();
        }
    }

    /**
     * Built once and reused; callers show it. Both buttons and both listener outcomes continue to
     * requestStoragePermission, so the chain cannot stall on this dialog once it is answered.
     */
    public void showUsagePermissionDialog() {

        if (usageDialog == null) {

            usageDialog = new ConfigHolder(getContext());
            usageDialog.setCallback(new PermissionCallback() {

                @Override
                public void onCancel() {

                    scanAllowed = false;
                    requestStoragePermission();
                }

                @Override
                public void onConfirm(Object obj) {

                    if (scanManager != null) {

                        scanManager.checkAppUsage(getContext(), new StartListener() {
                            @Override
                            public void onGranted() {

                                scanAllowed = true;
                                requestStoragePermission();
                            }

                            @Override
                            public void onDenied(boolean showDialog) {

                                scanAllowed = false;
                                requestStoragePermission();
                            }
                        });

                        // The guide activity is started 500 ms after checkAppUsage begins;
                        // NEW_TASK is set on the flags used to start it.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {

                                try {

                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);

                                } catch (Exception e) {

                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }
            });
        }
    }

    /**
     * Built once and reused; cancel scans without the APK part, and confirm hands off to
     * OverlayPermission with REQUEST_STORAGE, whose result is handled in onActivityResult.
     */
    public void showStorageDialog() {

        if (storageDialog == null) {

            storageDialog = new ConfigHolder(getContext(), "请开启文件存储权限");
            storageDialog.setCallback(new PermissionCallback() {

                @Override
                public void onCancel() {

                    storagePermissionGranted = false;

                    resetScan();
                }

                @Override
                public void onConfirm(Object obj) {

                    OverlayPermission.requestPermission(CleanerFragment.this, REQUEST_STORAGE);
                }
            });
        }
    }

    /**
     * Idle starts the chain; done opens results only once all three parts have reported; retry
     * restarts and cancels the pending timer restart so it cannot start a second scan later. Taps
     * while scanning do nothing.
     */
    private void handleScanClick() {

        if (scanState == STATE_INITIAL) {

            setUiState(STATE_SCANNING);
            checkUsageAccess();

        } else if (scanState == STATE_DONE) {

            if (scanStep == 3) {

                openGarbageList();
            }
        } else if (scanState == STATE_RETRY) {

            setUiState(STATE_SCANNING);
            checkUsageAccess();
            try {

                if (scanTimerTask != null) {

                    scanTimerTask.cancel();
                    scanTimerTask = null;
                }
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
    }

    /**
     * A zero icon or colour leaves the layout default, which is what getColorCompat's 0 for a
     * missing resource relies on; an empty action skips tv_action, which bindCleanItem relies on
     * by passing null.
     */
    private void bindItemView(@IdRes int viewId, @DrawableRes int iconResId, String title, String subtitle, int titleColor, int textColor, String action) {

        View itemView = findViewById(viewId);

        ImageView iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
        TextView titleView = (TextView) itemView.findViewById(R.id.tv_title);
        TextView subtitleView = (TextView) itemView.findViewById(R.id.tv_text);

        if (iconResId != 0) iconView.setImageResource(iconResId);
        if (QfqStringUtil.isStringEmpty(title)) {

            titleView.setText("");

        } else {
            titleView.setText(title);
        }
        if (titleColor != 0) titleView.setTextColor(titleColor);

        if (QfqStringUtil.isStringEmpty(subtitle)) subtitleView.setText("");
        else subtitleView.setText(subtitle);
        if (textColor != 0) subtitleView.setTextColor(textColor);

        if (!TextUtils.isEmpty(action)) {

            TextView view = itemView.findViewById(R.id.tv_action);
            view.setText(action);
        }
    }

    private void bindCleanItem(@IdRes int viewId, @DrawableRes int iconResId, String title, String subtitle, int titleColor, int textColor) {

        bindItemView(viewId, iconResId, title, subtitle, titleColor, textColor, null);
    }

    /**
     * Colours the risk subtitle from character 7 to its end in the red used elsewhere; with
     * SPAN_EXCLUSIVE_INCLUSIVE, text appended at the end would take the colour as well.
     */
    private void highlightRiskText() {

        View view = findViewById(R.id.ll_risk);
        if (view != null) {

            TextView labelView = (TextView) view.findViewById(R.id.tv_text);
            if (labelView != null) {

                if (!QfqStringUtil.isStringEmpty(labelView.getText().toString())) {

                    if (labelView.getText().toString().equals(getString2(R.string.scan_privacy_safe))) {

                        String label = getString2(R.string.scan_privacy_safe);

                        if (!QfqStringUtil.isStringEmpty(label)) {

                            SpannableStringBuilder builder = new SpannableStringBuilder("" + label);
                            builder.setSpan(new ForegroundColorSpan(getColorCompat(R.color.ffff4040)), 7, label.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                            labelView.setText(builder);
                        }
                    }
                }
            }
        }
    }

    /**
     * Each opener tags its screen with EXTRA_FROM set to FROM_CLEANER.
     */
    private void openJunkClean() {

        Intent clean = new Intent(getContext(), JunkActivity.class);
        clean.putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER);
        startActivity(clean);
    }

    /**
     * Opens the same screen as openSoftwareUninstall; the grid row and the list row use separate
     * methods.
     */
    private void openUninstallPage() {

        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER);
        startActivity(intent);
    }

    private void openSoftwareUninstall() {

        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER);
        startActivity(intent);
    }

    private void openDeepClean() {

        Intent intent = new Intent(getContext(), DeepMemoryCleanupActivity.class);
        intent.putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER);
        startActivity(intent);
    }

    /**
     * Opens BatteryActivity and is bound to the battery row.
     */
    private void startCleaning() {

        Intent battery = new Intent(getContext(), BatteryActivity.class);
        battery.putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER);
        startActivity(battery);
    }

    private void openCpuCool() {

        Intent intent = new Intent(getContext(), CpuActivity.class);
        intent.putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER);
        startActivity(intent);
    }

    private void openVirusScan() {

        Intent intent = new Intent(getContext(), VitusActivity.class);
        intent.putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER);
        startActivity(intent);
    }

    private void openRiskScan() {

        Intent intent = new Intent(getContext(), RiskActivity.class);
        intent.putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER);
        startActivity(intent);
    }

    /**
     * The screen is launched through its static start helper with this fragment and two zero
     * arguments.
     */
    private void openWechatClean() {

        CleanWechatActivity.startFromFragment(this, 0, 0, AppConfig.FROM_CLEANER);
    }

    private void openShortVideoClean() {

        CleanShortVideoActivity.startFromFragment(this, 0, 0, AppConfig.FROM_CLEANER);
    }

    /**
     * Restarts the scan after three minutes; if the fragment is paused then, it restarts on resume.
     */
    private void scheduleTimeout() {

        if (scanTimer == null) {

            scanTimer = new Timer();
        }

        if (scanTimerTask != null) {

            scanTimerTask.cancel();
            scanTimerTask = null;
        }

        scanTimerTask = new TimerTask() {
            @Override
            public void run() {

                // Runs on the Timer thread: setUiState posts itself to the UI thread, while
                // checkUsageAccess is posted explicitly because it shows dialogs and starts
                // requests.
                if (!paused) {

                    setUiState(STATE_SCANNING);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            checkUsageAccess();
                        }
                    });
                } else {

                    pendingResume = true;
                }
            }
        };
        if (scanTimer != null && scanTimerTask != null) {

            try {

                // 180,000 ms is three minutes; the try covers scheduling on a Timer that has
                // already been cancelled.
                scanTimer.schedule(scanTimerTask, 180000);

            } catch (Exception e) {

                e.printStackTrace();
            }
        }
    }

    /**
     * Switches the header between idle (-1), scanning (1), done (2) and retry (3), and stops running animators.
     */
    public void setUiState(int state) {

        // Posted to the UI thread so Timer and scanner callbacks can call it; scanState therefore
        // changes only when the runnable runs, not when this method returns.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Literals stand for STATE_INITIAL, STATE_SCANNING, STATE_DONE and STATE_RETRY in
                // that order.
                if (state == -1) {

                    scanAnimation.pauseAnimation();
                    scanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();
                    fingerAnimation.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusView.setTextColor(Color.WHITE);
                    scanStatusView.setText("" + getResources().getString(R.string.click_scan_garbage));
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));

                } else if (state == 1) {

                    // Entering a scan resets the header to 0 B before any part reports.
                    valueView.setText("0");
                    unitView.setText("B");
                    scanAnimation.playAnimation();
                    scanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.setVisibility(View.INVISIBLE);
                    fingerAnimation.pauseAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(getColorCompat(R.color.ff3E82F7));
                    scanStatusView.setText("" + getResources().getString(R.string.scanning));
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));

                } else if (state == 2) {

                    scanAnimation.pauseAnimation();
                    scanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(Color.WHITE);
                    scanStatusView.setText("" + getResources().getString(R.string.phone_speed_up));
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));

                } else if (state == 3) {

                    fingerAnimation.setVisibility(View.INVISIBLE);
                    fingerAnimation.pauseAnimation();
                    scanAnimation.setVisibility(View.INVISIBLE);
                    scanAnimation.pauseAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(getColorCompat(R.color.ff3E82F7));
                    scanStatusView.setText("" + getString2(R.string.retry_scan));
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }

                scanState = state;

                try {

                    // Every state change, DONE included, cancels the running size animators and
                    // forgets them, so a new scan never shares the header with an old count.
                    if (animators != null && animators.size() > 0) {

                        for (ValueAnimator animator : animators) {

                            if (animator != null && animator.isRunning()) {

                                animator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Counts the header from the first value to the second over the given time; when it ends it
     * always sets DONE and opens the results if auto-open is enabled.
     */
    public void animateValue(long duration, float from, float to) {

        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                updateSizeText((long) value);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

                setUiState(STATE_DONE);
                if (SettingsManager.getInstance() != null && SettingsManager.getInstance().isNewHomeAutoClick()) {

                    openGarbageList();
                }
            }
        });
        animator.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(animator);
    }

    /**
     * Returns 0 when the colour resource is missing, and the bind methods read 0 as keeping the
     * layout colour.
     */
    public int getColorCompat(int id) {

        int color = 0;

        try {

            color = getResources().getColor(id, null);

        } catch (Resources.NotFoundException e) {
        }
        return color;
    }

    /**
     * Gives an empty string for a missing resource and null for any other failure, such as
     * getResources being called while the fragment is not attached.
     */
    public String getString2(int id) {

        String str = "";

        try {

            str = getResources().getString(id);
            if (str == null) return "";

        } catch (Resources.NotFoundException e) {

            e.printStackTrace();
            return "";

        } catch (Throwable e) {

            return null;
        }
        return str;
    }
}
