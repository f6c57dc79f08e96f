/*
 * The common library's main tab screen on MainTabActivity: the app gives its layout (getLayoutId)
 * and views (initViews), and hears the splash outcome through onStatusChanged and
 * onResultReceived. Tabs can be switched by module name or landing url. The iv_wallet corner slot
 * shows either the wallet pendant or the collect-debris entry; handler messages reach
 * handleMessage (what 2 shows the wallet icon).
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.suite.base.MainTabActivity;
import app.suite.base.ui.SettingsActivity;
import vch.qqf.common_library.R;

public abstract class CommonBaseMainActivity extends MainTabActivity {

    public static final int MSG_SHOW_WALLET = 2;

    public View alipayEntranceView;

    /** Set when a pending wallet-icon message was dropped; the icon is then shown later. */
    public boolean pendingFlag;

    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        handleMessage(msg);
        return true;
    });

    public void handleMessage(Message msg) {
        if (msg.what == MSG_SHOW_WALLET) {
            showWalletIcon();
        }
    }

    public void showWalletIcon() {
        pendingFlag = false;
        View wallet = findViewById(R.id.iv_wallet);
        if (wallet != null) {
            wallet.setVisibility(View.VISIBLE);
        }
    }

    public void hideCollectDebris() {
        View wallet = findViewById(R.id.iv_wallet);
        if (wallet != null) {
            wallet.setVisibility(View.GONE);
        }
    }

    /** The settings page. */
    public void showSetFragment() {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public abstract int getLayoutId();

    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    public void onStatusChanged(int status) {
    }

    public void onResultReceived(String type, String brand, String model) {
    }

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        initViews(savedInstanceState);
    }

    @Override
    public void onStatus(int status) {
        super.onStatus(status);
        onStatusChanged(status);
    }

    @Override
    public void report(String type, String brand, String model) {
        super.report(type, brand, model);
        onResultReceived(type, brand, model);
    }

    /** Shows the alipay entrance once the main content is up. */
    public void refreshUi() {
        if (alipayEntranceView != null && tabPager != null) {
            alipayEntranceView.setVisibility(View.VISIBLE);
        }
    }

    public void setStatusBarVisible(boolean visible) {
        if (visible) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public boolean isReady() {
        return firstShowDone;
    }

    /** Selects the tab of the module with that name. */
    public boolean switchTab(String name) {
        if (tabPager == null) {
            return false;
        }
        int pos = tabPager.getTmpPosByUrl(name);
        if (pos >= 0 && pos < tabPager.getPageSize()) {
            tabPager.setCurPage(pos);
            return true;
        }
        return false;
    }

    /** From the web bridge: a tab by module name or landing url, else the page itself. */
    public boolean switchTab(String url, String jsCallback) {
        return switchTab(url) || switchPageById(url, jsCallback) || switchToPage(url);
    }

    public boolean hasTab(String url) {
        return tabPager != null && (tabPager.getTmpPosByUrl(url) >= 0 || tabPager.findPositionByUrl(url) >= 0);
    }
}
