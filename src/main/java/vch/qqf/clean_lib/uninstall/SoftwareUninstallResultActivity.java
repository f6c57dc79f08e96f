/*
 * Shows the outcome of an uninstall batch, read from the "result" and "feedCode" extras, as an
 * icon, a title and a description. It loads a feed ad when ads are enabled and sends a statistics
 * event. Back is disabled, so the page closes only through the action button.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import selvotro.wwqj5.rfo4.tablayout.FeedAdView;

import java.util.Random;

import config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

  @Override public int getLayoutId() {
    return R.layout.activity_software_uninstall_result;
  }

  @Override public int getThemeColor() {
    return 0;
  }

  @Override public boolean hasTransitionAnimation() {
    return true;
  }

  /**
   * Empty on purpose: back does nothing here, and onKeyDown also consumes the key.
   */
  @Override public void onBackPressed() {
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override public void initData() {
    // A missing extra defaults to 0 and is shown as failure.
    boolean result = getIntent().getIntExtra("result", 0) == 1;
    String feedCode = getIntent().getStringExtra("feedCode");
    ImageView ivIcon = findViewById(R.id.iv_icon);
    ivIcon.setImageResource(result ?
        R.mipmap.ic_software_uninstall_result_yes :
        R.mipmap.ic_software_uninstall_result_no);
    findAndSetText(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
    // nextInt(11) gives 0 to 10, so the coloured percentage is between 10 and 20; a draw of 4
    // gives "已优化14%空间".
    CharSequence desc = result ? new SpannableStringBuilder("已优化").append(
        String.format("%d%%", new Random().nextInt(11) + 10),
        new ForegroundColorSpan(Color.parseColor("#F84646")), 17).append("空间") :
        "不要气馁，重新试试吧";
    findAndSetText(R.id.tv_desc, desc);
    if (AppConfig.adEnabled) {
      FeedAdView mBannerAd = findViewById(R.id.feed_view);
      mBannerAd.loadAdCode(feedCode);
    }
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closePage());
    QfqStatistics.create("cleanAppsManage").params("appsmanage_event", result? "弹窗展示成功":"弹窗展示失败").send();
  }

  private void closePage() {
    finish();
  }
}
