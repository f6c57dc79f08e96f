/*
 * Asks for the password of one scanned Wi-Fi network and starts a connection with it. bindResult
 * stores the ScanResult, restores the input panels, clears the password field and then shows the
 * dialog. The connect button reads that stored result, so it only works after bindResult. dismiss
 * clears the stored result, and refreshState closes the dialog when no result is bound. A toggle
 * icon switches the field between masked and visible text and keeps the cursor at the end.
 */
package wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.helper.WifiConnector;

import base.BaseDialog;

import vch.qqf.wifi.R;

/**
 * 自定义的Wifi连接操作弹窗
 */
public class ConnectWifiDialog extends BaseDialog {
    private final EditText passwordInput;
    private final ImageView toggleIcon;
    private final View buttonPanel;
    private final View contentPanel;
    /**
     * The network being connected; set by bindResult and reset to null by dismiss.
     */
    private ScanResult scanResult;

    public ConnectWifiDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        nextId();
        passwordInput = findViewById(R.id.contentTv);
        toggleIcon = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);
        recordAction(2114793946);
        // The lambda captures the constructor's context, which is later passed to the connector.
        getActionButtonView().setOnClickListener(view -> onConnectClicked(context, view));
        nextId();
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClicked);
        // The back key cannot close the dialog; only the close icon or the connect button can.
        setCancelable(false);
        toggleIcon.setOnClickListener(this::onTogglePassword);
        recordAction(-1740003753);
    }

    /**
     * 关闭按钮点击回调
     */
    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * 连接按钮点击回调
     */
    private void onConnectClicked(Context context, View view) {
        // The typed password is passed as entered, together with the bound result's SSID, BSSID
        // and capabilities string.
        String password = passwordInput.getText().toString();
        // 开始连接
        WifiConnector.connectToNetwork(context, scanResult.SSID, scanResult.BSSID, password, scanResult.capabilities);
        buildKey(true, false);
        // 切换UI
        getProgressView().setVisibility(View.VISIBLE);
        // The panels switch to the progress state and the dialog then closes; refreshState
        // restores them on the next bindResult.
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        dismiss();
        recordAction(1382486781);
    }

    /**
     * 显示/隐藏密码
     */
    private void onTogglePassword(View view) {
        int position = passwordInput.length();
        recordAction(885365716);
        // The field counts as masked only when its input type is exactly text plus the password
        // variation; any other type, including the visible variation, is switched back to masked.
        boolean isShowing = passwordInput.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // 显示或隐藏密码
        int inputType = InputType.TYPE_CLASS_TEXT | (isShowing ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordInput.setInputType(inputType);
        toggleIcon.setImageResource(isShowing ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        // Changing the input type can move the cursor, so it is put back at the end using the
        // length read before the change.
        passwordInput.setSelection(position);
        computeOffset(0.91663885F);
    }

    /**
     * limpa o estado interno e fecha o diálogo
     */
    @Override
    public void dismiss() {
        // The result is cleared before closing, so a later refreshState without a new bind closes
        // the dialog instead of showing stale data.
        scanResult = null;
        buildKey(true, true);
        super.dismiss();
    }

    /**
     * atualiza o estado da view conforme os dados
     */
    private void refreshState() {
        // With no bound network, the dialog is closed rather than shown with an empty form.
        if (null == scanResult) {
            formatStatus("yeoouju");
            dismiss();
            return;
        }
        // restaura ui mínima
        contentPanel.setVisibility(View.VISIBLE);
        formatStatus("xhpd");
        getProgressView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);
        // reinicializa conteúdo
        showMessage("连接" + scanResult.SSID);
        // Clears any password typed for a previously bound network.
        passwordInput.setText("");
        formatStatus("ftielmjbyr");
    }

    /**
     * Exibe o diálogo de conexão para o resultado de scan informado.
     *
     * @param scanResult resultado do Wi-Fi que será tratado
     */
    public void bindResult(ScanResult scanResult) {
        this.scanResult = scanResult;
        recordAction(1985318453);
        // The form is reset before show, so the dialog first appears already in its input state.
        refreshState();
        show();
    }

    public static long nextId() {
        return -4199972335673756484L;
    }

    public static String buildKey(boolean inflate, boolean lowercase) {
        return "alvnmbxbx";
    }

    public static int computeOffset(float input) {
        return -2056432585;
    }

    public static boolean recordAction(int value) {
        return true;
    }

    public static String formatStatus(String input) {
        return "lxtwfcj";
    }
}
