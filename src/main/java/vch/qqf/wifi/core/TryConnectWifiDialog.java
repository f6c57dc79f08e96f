/*
 * Shows a timed connection attempt for a nearby Wi-Fi network, followed by a failure panel that
 * offers the next network or manual password entry. onCreate builds scanResults from
 * WifiScanManager, leaving out the connected SSID, and starts at the requested SSID.
 * startConnecting runs a four-second animation whose ticks change the tip text. When the animation
 * ends it shows a video ad, and the ad's callback always leads to showConnectFailed. canExit
 * blocks the back key until that panel appears.
 */
package vch.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.manager.AdManager;

import java.util.ArrayList;
import java.util.List;

import app.permission.WifiScanManager;

import wifi.ConnectWifiDialog;

import app.ads.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.wifi.R;

public class TryConnectWifiDialog extends AppCompatActivity {

  private final List<ScanResult> scanResults = new ArrayList<>();
  private TextView ssidText;
  private ImageView closeIcon;
  private TextView statusText;
  private ProgressBar progressBar;
  private TextView tipsText;
  private TextView connectWithPwdView;
  private TextView connectNextView;
  private int currentIndex = 0;
  private String ssid;
  private ValueAnimator progressAnimator;
  private ImageView connectFailedIcon;
  private final String[] messages = {"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};

  /**
   * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
   */
  public static void launch(Context context, String ssid, int adType, String adCode) {
    if (context == null) {
      return;
    }
    Intent intent = new Intent(context, TryConnectWifiDialog.class);
    intent.putExtra("name", ssid);
    intent.putExtra("adType", adType);
    intent.putExtra("adCode", adCode);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AdUtils.openLink(this, false, "#9E000000", true);
    setContentView(R.layout.activity_try_connect_wifi);
    Intent intent = getIntent();
    if (intent != null) {
      ssid = intent.getStringExtra("name");
      String adCode1 = intent.getStringExtra("adCode");
      if (!TextUtils.isEmpty(adCode1)) {
        // adType is read only together with a non-empty adCode; otherwise both keep their field
        // defaults, 4 and free_wifi_reward.
        adCode = adCode1;
        adType = intent.getIntExtra("adType", adType);
      }
    }
    WifiScanManager wifiScanManager = WifiScanManager.getInstance();
    List<ScanResult> list = wifiScanManager.getScanResults().getValue();
    // With no scan results there is nothing to try, so the activity closes before any views are
    // bound.
    if (list == null || list.isEmpty()) {
      finish();
      return;
    }
    //剔除已连接的wifi
    String connectName = wifiScanManager.getSsid().getValue();
    for (ScanResult scanResult : list) {
      if (TextUtils.equals(connectName, scanResult.SSID)) {
        continue;
      }
      scanResults.add(scanResult);
      // If the requested SSID appears more than once, the last match becomes the start; if it
      // never appears, currentIndex stays 0.
      if (TextUtils.equals(ssid, scanResult.SSID)) {
        currentIndex = scanResults.size() - 1;
      }
    }
    // This is reached when every scan result has the connected SSID, for example when the only
    // visible network is the one already joined.
    if (scanResults.isEmpty()) {
      finish();
      return;
    }
    initViews();
  }

  private void initViews() {
    statusText = (TextView) findViewById(R.id.tv_status);
    ssidText = (TextView) findViewById(R.id.tv_try_connect);
    tipsText = (TextView) findViewById(R.id.tv_tips);
    connectNextView = (TextView) findViewById(R.id.tv_connect_next);
    connectWithPwdView = (TextView) findViewById(R.id.tv_connect_with_pwd);
    progressBar = (ProgressBar) findViewById(R.id.progress);
    connectFailedIcon = (ImageView) findViewById(R.id.iv_connect_failed);
    closeIcon = (ImageView) findViewById(R.id.iv_close);
    QfqFunctionUtil.setClickEvent(closeIcon, this::finish);
    QfqFunctionUtil.setClickEvent(connectNextView, this::connectNextWifi);
    QfqFunctionUtil.setClickEvent(connectWithPwdView, this::openPasswordDialog);
    startConnecting();
  }

  private String adCode = "free_wifi_reward";

  private void connectNextWifi() {
    QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
    // Wraps around: with three networks and currentIndex 2, the next attempt uses index 0.
    currentIndex = (currentIndex + 1) % scanResults.size();
    startConnecting();
  }

  private int adType = 4;

  /**
   * False while an attempt runs; only showConnectFailed sets it true.
   */
  private boolean canExit = false;
  private void startConnecting() {
    QfqStatistics.create("freeConnect").params("connect_event", "加载弹窗").send();
    canExit = false;
    // Taken from the list rather than the launch extra, so the title always matches the network at
    // currentIndex.
    ssid = scanResults.get(currentIndex).SSID;
    //重置UI
    connectFailedIcon.setVisibility(View.GONE);
    connectNextView.setVisibility(View.GONE);
    connectWithPwdView.setVisibility(View.GONE);
    closeIcon.setVisibility(View.GONE);
    progressBar.setVisibility(View.VISIBLE);
    statusText.setText("尝试连接WiFi");
    ssidText.setText(ssid);
    // Built once and reused. Later attempts restart the same animator, so its listeners are never
    // added twice.
    if (progressAnimator == null) {
      // Animates 0 to 3999 over 4000 ms, giving each of the four messages 1000 values, or one
      // second. Ending at 3999 keeps value/1000 at 3 or below, inside the array.
      progressAnimator = ValueAnimator.ofInt(messages.length * 1000 - 1);
      progressAnimator.setDuration(messages.length * 1000);
      progressAnimator.setInterpolator(new LinearInterpolator());
      progressAnimator.addUpdateListener(this::onAnimationTick);
      progressAnimator.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          super.onAnimationEnd(animation);
          showRewardAd();
        }
      });
    }
    progressAnimator.start();
  }

  private void onAnimationTick(ValueAnimator animation) {
    // For example, value 2500 gives index 2, the third message. The text is set only when it
    // changes, so the view updates once per second instead of on every frame.
    int index = (int) animation.getAnimatedValue() / 1000;
    String newText = messages[index];
    if (!TextUtils.equals(tipsText.getText(), newText)) {
      tipsText.setText(newText);
    }
  }

  private void openPasswordDialog() {
    ConnectWifiDialog connectWifiDialog = new ConnectWifiDialog(this);
    connectWifiDialog.bindResult(scanResults.get(currentIndex));
  }

  private void cancelAnimation() {
    if (progressAnimator != null) {
      progressAnimator.cancel();
    }
  }

  /**
   * The close icon appears before the ad loads, so the user can leave while the ad is pending.
   */
  private void showRewardAd() {
    closeIcon.setVisibility(View.VISIBLE);
    AdManager.loadVideoAdByType(this, adType, adCode, this::onConnectFailedAd);
  }

  /**
   * Both parameters are ignored, so success and failure of the ad both lead to the failure panel.
   */
  private void onConnectFailedAd(boolean success, String errorMsg) {
    showConnectFailed();
  }

  private void showConnectFailed() {
    QfqStatistics.create("freeConnect").params("connect_event", "连接失败弹窗").send();
    cancelAnimation();
    progressBar.setVisibility(View.GONE);
    tipsText.setText("该WiFii密码过于复杂\n多试几个wifi可提高命中机率");
    closeIcon.setVisibility(View.VISIBLE);
    connectFailedIcon.setVisibility(View.VISIBLE);
    connectNextView.setVisibility(View.VISIBLE);
    connectWithPwdView.setVisibility(View.VISIBLE);
    statusText.setText("连接失败");
    canExit = true;
  }

  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(0, 0);
  }

  @Override
  public void onBackPressed() {
    if (canExit) {
      super.onBackPressed();
    }
  }

  /**
   * Stops a running animator so its update listener no longer touches views after the activity is
   * gone.
   */
  @Override
  public void onDestroy() {
    if (progressAnimator != null) {
      progressAnimator.removeAllListeners();
    }
    cancelAnimation();
    super.onDestroy();
  }
}
