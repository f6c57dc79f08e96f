/*
 * Lists the user-installed apps, uninstalls the selected ones one by one through the system
 * uninstall screen, then opens SoftwareUninstallResultActivity. initData sets up the list and
 * posts loadData, which fetches the shield config before a background scan fills the adapter. The
 * uninstall button copies the selected package names into pendingPackages and opens the system
 * uninstall screen for the first one. Each result in onActivityResult removes the first package,
 * checks it and either opens the next screen or finishes the batch. When the batch ends with
 * anyUninstalled set, an animation, and possibly a full-screen video ad, runs first, with back
 * blocked until the result page is opened.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.ads.core.manager.AdManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import event.EventNotifier;

import app.ui.SoftwareManagerAdapter;
import app.ui.ShieldAppConfig;
import app.ui.UninstallGuideDialog;

import app.model.SoftwareItem;

import ads2.VideoAdListener;

import util.FileSizeFormatter;

import utils.AdPreloader;

import config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
  /**
   * Tags the uninstall requests so onActivityResult handles only their results.
   */
  private final int requestCode = 35;
  private ExecutorService executor;
  /**
   * Created once and reused for every scan.
   */
  private Runnable scanTask;
  private SoftwareManagerAdapter adapter;
  /**
   * Written on the worker thread and checked in startScan, so a second scan is not queued while
   * one is running.
   */
  private boolean scanning;

  private Animation progressAnimation;

  /**
   * Queue of packages still to uninstall; the first entry is the one whose system uninstall screen
   * is open, and it is removed only after its result arrives.
   */
  private List<String> pendingPackages = new ArrayList<>();
  /**
   * Set when any package in the current batch is no longer installed after its uninstall screen;
   * cleared when a new batch starts.
   */
  private boolean anyUninstalled;

  private LinearLayout animContainer;
  private LottieAnimationView animationView;
  private final String fullscreenFeedCode = "cleaner_uninstall_fullscreen";
  // the back key is blocked while the finishing animation and ad are running
  private boolean canExit = true;

  @Override public int getLayoutId() {
    return R.layout.activity_software_uninstall;
  }

  @Override public View getRootView() {
    return findViewById(R.id.toolbarRoot);
  }

  @Override public String getPageTitle() {
    return "软件管理";
  }

  @Override public int getThemeColor() {
    return Color.parseColor("#2a89ff");
  }

  @Override public void initData() {
    executor = Executors.newCachedThreadPool();
    getRootView().setBackgroundColor(getThemeColor());
    adapter = new SoftwareManagerAdapter(null);
    adapter.setOnItemClickListener(view -> onUninstallClick(view));

    RecyclerView recyclerView = findViewById(R.id.recyclerView);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.setAdapter(adapter);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> startUninstall());
    updateUninstallButton(0);
    // Posting defers the load until initData has returned, so initViews has already run.
    recyclerView.post(() -> loadData());

    initViews();
    // The video ad is loaded ahead of time so it can be shown as soon as the animation ends.
    if (!AdPreloader.isFullVideoAdCached(this, fullscreenFeedCode)) {
      AdPreloader.cacheFullVideoAd(this, fullscreenFeedCode);
    }
    QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
    QfqStatistics.create("cleanModule")
        .params("cleanmodule_name", "软件卸载")
        .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
        .params("cleanmodule_event", "页面展示")
        .send();
  }

  /**
   * Consumes the back key while canExit is false; onBackPressed applies the same rule.
   */
  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      if (!canExit) {
        return true;
      }
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override public void onBackPressed() {
    if (canExit) {
      super.onBackPressed();
    }
  }

  private void initViews() {
    animContainer = findViewById(R.id.ll_anim);
    animationView = findViewById(R.id.lav_anim);
    // When the animation ends, a full-screen video is requested if ads are enabled, and the
    // overlay is hidden, the result page opened and back re-enabled only in its response callback;
    // otherwise this happens at once.
    animationView.addAnimatorListener(new Animator.AnimatorListener() {
      @Override public void onAnimationStart(Animator animation) {

      }

      @Override public void onAnimationEnd(Animator animation) {
        EventNotifier.getInstance().notifyEvent();
        if (AppConfig.adEnabled) {
          AdManager.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, fullscreenFeedCode,
              new VideoAdListener() {
                @Override public void onResponse(boolean isSuccess, String code) {
                  animContainer.setVisibility(View.GONE);
                  startResultPage(true, getFeedCode(true));
                  canExit = true;
                }

                @Override public void onVideoShow() {
                  EventNotifier.getInstance().notifyEvent();
                }
              });
        } else {
          animContainer.setVisibility(View.GONE);
          startResultPage(true, getFeedCode(true));
          canExit = true;
        }
      }

      @Override public void onAnimationCancel(Animator animation) {

      }

      @Override public void onAnimationRepeat(Animator animation) {

      }
    });
  }

  /**
   * The scan waits for the shield config callback because scanInstalledApps drops packages that
   * contain a shielded word.
   */
  private void loadData() {
    UninstallGuideDialog.showIfNeeded(this);
    postShowProgress();
    ShieldAppConfig.getInstance().fetchConfig(() -> onLoadReady());
  }

  private void onLoadReady() {
    startScan();
  }

  private void startScan() {
    if (scanning) {
      return;
    }

    if (scanTask == null) {
      scanTask = () -> scanInstalledApps();
    }
    executor.execute(scanTask);
  }

  /**
   * Runs on the executor thread and posts every UI change through runOnUiThread. System apps, this
   * app and shielded packages are skipped. Size is the length of the file at sourceDir, or 0 when
   * that path is empty. An exception while reading one app drops only that app.
   */
  private void scanInstalledApps() {
    scanning = true;

    postShowProgress();
    PackageManager packageManager = getPackageManager();
    List<ApplicationInfo> applicationInfos = packageManager.getInstalledApplications(
        PackageManager.GET_UNINSTALLED_PACKAGES);
    List<SoftwareItem> apps = new ArrayList<>();
    if (applicationInfos != null && applicationInfos.size() > 0) {
      for (ApplicationInfo item : applicationInfos) {
        if (!FileSizeFormatter.isSystemApp(item.flags)) {
          if (item.packageName.equals(getPackageName())) {
            continue; //自身忽略
          }
          if (ShieldAppConfig.getInstance().containsShieldedWord(item.packageName)) {
            continue;
          }
          try {
            SoftwareItem si = new SoftwareItem().setName(item.packageName)
                .setInfo(item.loadLabel(packageManager).toString())
                .setIcon(item.loadIcon(packageManager));
            apps.add(si.setSize(TextUtils.isEmpty(item.sourceDir) ? 0 : new File(item.sourceDir).length())
            );
          } catch (Exception exception) {
            exception.printStackTrace();
          }
        }
      }
    }
    // Stops without posting results, so nothing touches the views of a destroyed activity.
    if (isDestroyed() || isFinishing()) {
      return;
    }
    scanning = false;
    runOnUiThread(() -> showApps(apps));
  }

  private void showApps(List<SoftwareItem> apps) {
    if (adapter != null) {
      adapter.setList(apps);
    }
    hideProgress();
  }

  private void updateUninstallButton(int size) {
    // For example, 3 gives "卸载 (3款)", and 0 gives just "卸载".
    findAndSetText(R.id.uninstallTv, "卸载" + (size > 0 ? String.format(" (%s款)", size) : ""));
  }

  private void postShowProgress() {
    runOnUiThread(() -> showProgress());
  }

  /**
   * The rotation is built and attached on the first call only. It is restarted only when the
   * container is hidden, so the two calls made while loading do not restart it.
   */
  private void showProgress() {
    if (progressAnimation == null) {
      progressAnimation =
          new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
      progressAnimation.setDuration(800);
      progressAnimation.setFillAfter(true);
      progressAnimation.setRepeatMode(Animation.RESTART);
      progressAnimation.setInterpolator(new LinearInterpolator());
      // One full turn every 800 ms, repeating until hideProgress cancels it.
      progressAnimation.setRepeatCount(Animation.INFINITE);

      findViewById(R.id.progress).setAnimation(progressAnimation);
    }
    if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
      findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
      progressAnimation.start();
    }
  }

  private void hideProgress() {
    findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
    if (progressAnimation != null) {
      progressAnimation.cancel();
    }
  }

  /**
   * Refreshes the button count from the adapter's current selection after each item click.
   */
  private void onUninstallClick(View v) {
    int count = adapter.getSelectedCount();
    updateUninstallButton(count);
  }

  /**
   * Does nothing when nothing is selected. Otherwise the selection is copied into the queue, so
   * changes to the selection during the batch don't alter it.
   */
  private void startUninstall() {
    pendingPackages.clear();
    anyUninstalled = false;
    List<String> pList = adapter.getSelectedNames();
    if (pList.size() > 0) {
      pendingPackages.addAll(pList);
      requestUninstall();
      QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
    }
  }

  /**
   * Opens the system uninstall screen for the first queued package; its outcome arrives in
   * onActivityResult.
   */
  private void requestUninstall() {
    String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
    if (TextUtils.isEmpty(packageName)) {
      return;
    }

    Intent intent = new Intent();
    intent.setAction(Intent.ACTION_DELETE);
    intent.setData(Uri.parse("package:" + packageName));
    startActivityForResult(intent, requestCode);
  }

  @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == this.requestCode) {
      // The first entry is still the package just handled, because requestUninstall does not
      // remove it.
      String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
      if (TextUtils.isEmpty(packageName)) {
        return;
      }
      // The throttle key includes the package name, so each package has its own key.
      QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName),
          () -> onPackageUninstalled(packageName), 500);
    }
  }

  /**
   * checkPackage tells whether the package is still installed; one that is gone sets
   * anyUninstalled and leaves the adapter, one still installed is only unselected, and the button
   * shows the remaining count. With 3 selected, the first result leaves 2, shows "卸载
   * (2款)" and opens the next screen. When the queue is empty, the feed ad is preloaded and either
   * the animation plays (something was uninstalled) or the result page opens directly.
   */
  private void onPackageUninstalled(String packageName) {
    pendingPackages.remove(packageName);
    boolean stillInstalled = FileSizeFormatter.checkPackage(getApplicationContext(), packageName);
    if (!stillInstalled) {
      anyUninstalled = true;
    }
    adapter.unselect(packageName, !stillInstalled);
    updateUninstallButton(pendingPackages.size());
    if (pendingPackages.isEmpty()) {
      String feedCode = getFeedCode(anyUninstalled);
      if (!AdPreloader.isFeedAdCached(this, feedCode)) {
        AdPreloader.cacheFeedAd(this, feedCode);
      }
      if (anyUninstalled) {
        // Back stays blocked until the animation listener sets canExit again.
        canExit = false;
        animContainer.setVisibility(View.VISIBLE);
        animationView.playAnimation();
      } else {
        startResultPage(false, feedCode);
      }
    } else {
      requestUninstall();
    }
  }

  private void startResultPage(boolean anyUninstalled, String feedCode) {
    QfqStatistics.create("cleanModule")
        .params("cleanmodule_name", "软件卸载")
        .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
        .params("cleanmodule_event", "完成页展示")
        .send();
    Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
    // Sent as 1 or 0; SoftwareUninstallResultActivity treats only 1 as success.
    intent.putExtra("result", anyUninstalled ? 1 : 0);
    intent.putExtra("feedCode", feedCode);
    startActivity(intent);
  }

  /**
   * shutdownNow interrupts a running scan; hideProgress stops the spinning animation.
   */
  @Override public void onDestroy() {
    if (executor != null && !executor.isShutdown()) {
      executor.shutdownNow();
    }
    hideProgress();
    super.onDestroy();
  }

  private String getFeedCode(boolean anyUninstalled) {
    return anyUninstalled ?
        "cleaner_uninstallsucceed_feed" :
        "cleaner_uninstallundone_feed";
  }
}
