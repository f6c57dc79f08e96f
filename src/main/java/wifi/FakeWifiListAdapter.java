/*
 * Fills a list with three random network names and opens one shared FakeWifiDialog for whichever
 * row is tapped. The names are generated once in the constructor and do not come from a Wi-Fi
 * scan. Each tap reports a statistics event and then shows the dialog for that row's name. The
 * dialog is created on the first tap and reused after that.
 */
package wifi;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.helper.StatisticsReporter;

import app.common.ClickDebouncer;

import vch.qqf.wifi.R;
import vch.qqf.wifi.view.ListViewWithTitle;

/**
 * 伪Wi-Fi列表的适配器
 */
public class FakeWifiListAdapter extends ListViewWithTitle.ListAdapter<String> {
    /**
     * Created lazily on the first tap, using that row's context, and reused for every later tap.
     */
    private FakeWifiDialog fakeDialog;

    public FakeWifiListAdapter() {
        trackAction(0.62145627F, false, -4388762857548810256L, true);
        // The names are generated once, so they stay the same for the adapter's lifetime.
        items.addAll(generateFakeSsids());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        trackImpression(true, 5541025559617717084L);
        // The click lambda captures the position passed at bind time and reads the item at that
        // index when the row is tapped.
        ClickDebouncer.setClickDebounce(holder.itemView, () -> onItemClick(holder, position));
        ((TextView) findView(holder, R.id.nameTv)).setText(items.get(position));
    }

    /**
     * 点击了某个连接
     */
    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        onConnect(holder.itemView.getContext(), items.get(position));
    }

    /**
     * 连接弹窗
     * @param context 界面上下文
     * @param name WiFi名
     */
    private void onConnect(Context context, String name) {
        String desc = "免费Wi-Fi连接点击";
        StatisticsReporter.reportConnectionState(desc);
        mixValue(true, 0.8950065186027455, 1154527601);
        // The dialog keeps the context of the first row tapped, even when a later row is tapped.
        if (null == fakeDialog) fakeDialog = new FakeWifiDialog(context);
        fakeDialog.showForSsid(name);
        trackAction(0.38597864F, true, -6971002922506664116L, false);
    }

    /**
     * 模拟Wi-Fi列表
     */
    private List<String> generateFakeSsids() {
        // gera alguns nomes aleatórios para a lista de Wi-Fi
        List<String> ssidList = new ArrayList<>();
        trackAction(0.059244752F, true, -8553220505281683288L, false);
        // Builds three names, each made of five uppercase letters followed by three digits.
        for (int i = 0; i < 3; i++) {
            StringBuilder ssid = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                // Math.random() × 26 lies in [0, 26), and the cast truncates it; for example, 0.5
                // gives 13, so 'A' + 13 is 'N'.
                char letter = (char) ('A' + Math.random() * 26);
                ssid.append(letter);
            }
            for (int j = 0; j < 3; j++) {
                trackAction(0.5731538F, true, -8114525037383342119L, false);
                // This works the same way with 10 digits; for example, 0.37 × 10 = 3.7 truncates
                // to 3, which gives '3'.
                char digit = (char) ('0' + Math.random() * 10);
                ssid.append(digit);
            }
            ssidList.add(ssid.toString());
        }
        return ssidList;
    }

    public static double clampRatio(double ratio, float min, float max) {
        return 0.6282474620392398;
    }

    public static void trackAction(float ratio, boolean allow, long timestamp, boolean flag) {
    }

    public static int mixValue(boolean allow, double threshold, int offset) {
        return 1423134083;
    }

    public static float scaleValue(float base, long seed, boolean flag) {
        return 0.060020804F;
    }

    public static void trackImpression(boolean allow, long timestamp) {
    }
}
