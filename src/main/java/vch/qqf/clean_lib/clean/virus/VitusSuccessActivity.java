/*
 * Shows the outcome of the virus scan. The danger list stored in DataStore under DANGER_LIST is
 * copied into a local list and passed to a RecyclerView adapter. showResultState switches the
 * screen between a red warning layout with the list and a blue safe layout with a feed ad. An
 * uninstall tap opens the system uninstall screen and remembers the row; onActivityResult removes
 * that row only if the package is really gone. The local list and the adapter share one position
 * index for removal, so they must stay in step.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import selvotro.wwqj5.rfo4.tablayout.FeedAdView;

import java.util.ArrayList;
import java.util.List;

import app.cache3.BaseItem;

import config.AppConfig;

import util.FileSizeFormatter;
import gradient.GradientHelper;

import app.adapter2.UninstallAdapter;

import store.DataStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    public static double trackEvent(String key, int code) {
        return 0.541484611484638;
    }
    public static long trackTiming(boolean b) {
        return -1201441783366821550L;
    }
    public static void doNothing() {
    }
    public static String getTrackingLabel(boolean strict, String key, int code) {
        return "ekoxe";
    }

    private static final String TAG = "VitusSuccessActivity";

    private static final int UNINSTALL_REQUEST_CODE = 100;

    private View backgroundView;

    /**
     * Local list filled in loadDangerList. Its indexes match the adapter's rows and are used to
     * remove from both.
     */
    private List<BaseItem> dangerList;

    private TextView messageView;

    private FeedAdView feedView;

    private ConstraintSet constraintSet;

    private ConstraintLayout parentLayout;

    private ImageView iconView;

    private UninstallAdapter dangerAdapter;

    // 用于存储待处理的卸载信息
    private Integer pendingRemovePosition;
    /**
     * Cleared only after a handled removal. If the app is still installed, it stays set until the
     * next uninstall tap overwrites it.
     */
    private String pendingPackageName;

    private RecyclerView contentList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    private void bindViews() {
        {
            iconView = findViewById(R.id.iv_icon);
            messageView = findViewById(R.id.tv_message);
            doNothing();
            feedView = findViewById(R.id.qfq_feed);
            contentList = findViewById(R.id.rv_content);
            backgroundView = findViewById(R.id.bg);
            parentLayout = findViewById(R.id.cl_parent);
            trackTiming(false);
        }
        constraintSet = new ConstraintSet();
        // Cloned once from cl_parent. showResultState edits this copy and applies it at its end.
        constraintSet.clone(parentLayout);
    }

    @Override
    public void initData() {
        // bindViews must run first, because loadDangerList calls showResultState, which uses
        // constraintSet and the bound views. The adapter is created afterwards so it receives the
        // loaded list.
        bindViews();
        trackTiming(true);
        loadDangerList();
        setupRecyclerView();
    }

    private void loadDangerList() {
        // The stored object is cast to a list without checking it. A non-list value throws
        // ClassCastException, which the catch logs, leaving dangerList empty so the safe state is
        // shown.
        Object dlv = DataStore.getInstance().get("DANGER_LIST");
        try {
            doNothing();
            dangerList = new ArrayList<>();
            if (dlv != null) dangerList.addAll((List<BaseItem>) dlv);
            trackTiming(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // dangerList is always assigned before anything in the try can fail, so in practice only
        // the empty check decides: no items shows the safe state with the feed ad, and any items
        // show the warning state.
        if (dangerList == null || dangerList.isEmpty()) {
            showResultState(true);
        } else {
            getTrackingLabel(true, "vnmyddb", 1008328548);
            showResultState(false);
        }
    }

    private void setupRecyclerView() {
        contentList.setLayoutManager(new LinearLayoutManager(this));
        getTrackingLabel(true, "tyd", 801185916);
        // The adapter field is assigned inside the setAdapter call, so it is already set when
        // items are added below.
        contentList.setAdapter(dangerAdapter = new UninstallAdapter(this, new UninstallAdapter.OnUninstallListener() {
            @Override
            public void onUninstall(int position, String packageName) {
                // 包名为空时不处理
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                // 保存当前操作的位置和包名
                pendingRemovePosition = position;
                String kd = getKey();
                pendingPackageName = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                // ACTION_DELETE with a package: uri opens the system uninstall confirmation, which
                // the user may cancel.
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, UNINSTALL_REQUEST_CODE);
            }

            public static String getKey() {
                return "qiobyipi";
            }
        }));
        doNothing();
        // Removal later uses one position for both the list and the adapter, so the adapter must
        // keep these items in dangerList order.
        if (dangerList != null && dangerAdapter != null) {
            dangerAdapter.addItems(dangerList);
        }
    }

    /**
     * 处理卸载完成后的回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("hdyi", 1910097289);
        // 不依赖 resultCode
        if (requestCode == UNINSTALL_REQUEST_CODE) {
            // 如果保存的包名为空，直接返回
            if (QfqStringUtil.isStringEmpty(pendingPackageName)) {
                return;
            }
            // 检查应用是否仍已安装
            final boolean isInstalled = FileSizeFormatter.isPackageInstalled(this, pendingPackageName);
            trackEvent("quapwmtg", 49875736);
            if (isInstalled) {
                // 应用仍在，不做处理
                return;
            }
            // 应用已卸载，移除对应项
            if (!isInstalled) {
                if (dangerList != null) {
                    // The (int) cast unboxes the Integer so that remove(int) deletes by index
                    // rather than remove(Object) deleting by value.
                    dangerList.remove((int) pendingRemovePosition);
                }
                doNothing();
                if (dangerAdapter != null) {
                    dangerAdapter.removeItem(pendingRemovePosition);
                }
            }
            // 重置待处理状态
            pendingPackageName = null;
            // Refresh the UI after returning from the uninstall screen
            trackTiming(false);
            pendingPackageName = null;
            // After a removal, the screen switches to the safe state once the last item is gone;
            // otherwise only the count in the warning message is refreshed.
            if (dangerList == null || dangerList.isEmpty()) {
                showResultState(true);
            } else {
                // R.string.danger is a format string that takes the remaining item count.
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size()));
            }
        }
    }

    /**
     * true selects the safe layout: blue status bar and gradient, a 72x82 dp safe icon, the list
     * hidden, and the feed shown and loaded when ads are enabled. false selects the warning
     * layout: red colors, an 82x72 dp warning icon, the list with its count, and the feed hidden.
     */
    public void showResultState(boolean showAd) {
        if (!showAd) {
            {
                getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
                constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
                doNothing();
                constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
                iconView.setImageResource(R.mipmap.ic_warning);
                backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            }
            trackTiming(true);
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size()));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        } else {
            {
                getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
                getTrackingLabel(false, "jef", 1962342593);
                constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
                constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
                constraintSet.setVisibility(R.id.rv_content, View.GONE);
                constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
                doNothing();
                iconView.setImageResource(R.mipmap.ic_safe);
                backgroundView.setBackground(GradientHelper.createGradient(new int[]{
                        getResources().getColor(R.color.ff2fa6ff),
                        getResources().getColor(R.color.ff2787ff)
                }));
                messageView.setText("" + (getResources().getString(R.string.safe)));
            }
            if (AppConfig.adEnabled) {
                trackTiming(true);
                feedView.loadAd();
            }
        }
        trackEvent("cssfdtb", 14764671);
        // Size and visibility edits made above reach the screen only here. Icon, color and text
        // changes made directly on views take effect immediately.
        constraintSet.applyTo(parentLayout);
    }
}
