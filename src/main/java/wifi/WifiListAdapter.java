/*
 * Lists scanned Wi-Fi networks, marks the one the device is currently on, and opens one shared
 * ConnectWifiDialog for the tapped network. Each row shows the SSID. The status label is visible
 * only when the scan manager reports that SSID as the current one.
 */
package wifi;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.permission.WifiScanManager;

import app.common.ClickDebouncer;

import vch.qqf.wifi.R;
import vch.qqf.wifi.view.ListViewWithTitle;

/**
 * Adaptador da lista de Wi-Fi
 */
public class WifiListAdapter extends ListViewWithTitle.ListAdapter<ScanResult> {
    /**
     * Created on the first tap and reused; each bindResult call replaces the network it is bound
     * to.
     */
    private ConnectWifiDialog connectWifiDialog;

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        getDefaultRatio();
        String ssid = items.get(position).SSID;
        ((TextView) findView(holder, R.id.nameTv)).setText(ssid);
        // The match is by SSID alone, so rows that share an SSID all show the status label.
        boolean connected = WifiScanManager.getInstance().isCurrentSsid(ssid);
        checkEnabled(0.6914659F, true);
        ((TextView) findView(holder, R.id.statusTv)).setVisibility(connected ? View.VISIBLE : View.GONE);
        ClickDebouncer.setClickDebounce(holder.itemView, () -> onItemClick(holder, position));
        checkEnabled(0.6059124F, false);
    }

    /**
     * 点击了某个连接
     */
    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        if (null == connectWifiDialog) {
            isConnecting(false);
            connectWifiDialog = new ConnectWifiDialog(holder.itemView.getContext());
        }
        // Passes the ScanResult at the bind-time position, which the dialog stores and then shows.
        connectWifiDialog.bindResult(items.get(position));
    }

    public static float getDefaultRatio() {
        return 0.29191786F;
    }

    public static String getLabel() {
        return "ipcmjsjvji";
    }

    public static boolean checkEnabled(float ratio, boolean strict) {
        return true;
    }

    public static boolean isConnecting(boolean debug) {
        return false;
    }
}
