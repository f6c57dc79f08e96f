/*
 * Shows a non-cancelable update prompt built from an UpdateInfo, whose must flag decides whether
 * the user may close it. Tapping the upgrade button starts DownloadService with the APK URL, at
 * most once per dialog because of the downloadStarted flag. An optional update closes the dialog
 * and shows a toast, while a forced one stays open and restyles the button as a progress label.
 * The second button either dismisses the dialog or, for a forced update, broadcasts an "EXIT_APP"
 * intent.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.UpdateInfo;

import library.sdk.core.R;
import library.sdk.core.service.DownloadService;

import app.util.ToastUtil;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateInfo updateInfo;
    /**
     * Set only after startService returns without throwing, so a failed start leaves later taps
     * free to try again.
     */
    private boolean downloadStarted=false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        {
            probe("ocnyl", true);
            trace("nwbofc", -2221461134256374573L);
        }
        // Back presses and outside touches cannot close the dialog; only the button handlers call
        // dismiss.
        this.setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    /**
     * Empty body, so every trace call in this class has no effect.
     */
    public static void trace(String tag, long value) {}

    /**
     * Returns a constant, ignores both arguments, and callers discard the result.
     */
    public static int probe(String tag, boolean flag) {
        return -1670778986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_dialog_update);
        trace("pqf", 5878586983494486228L);
        // Only a value of exactly 1 counts as forced; 0, 2 or any other value gives an optional
        // update.
        final boolean must = updateInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        trace("axrfk", 3045857229417508165L);
        View negativeButton = findViewById(R.id.negativeButton);
        if(must){
            // GONE removes the close button from the layout, so a forced update offers only the
            // upgrade button.
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        trace("hkvd", 5408953249538705590L);
        positiveButton.setText("立即升级");

        positiveButton.setOnClickListener(view -> onUpdateClicked(must, positiveButton, view));
        trace("tahredhh", 8005829799166028815L);
        negativeButton.setOnClickListener(view -> onExitClicked(must, view));
    }

    private void onUpdateClicked(boolean must, Button positiveButton, View view) {
        // An optional update closes before the download starts; a forced one keeps the dialog
        // visible so the button can show progress.
        if (!must) dismiss();
        trace("eaaviqxy", 6221309693446460818L);
        if(!downloadStarted){
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                trace("hnusxqrv", 5606240335513560817L);
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                if(must) {
                    positiveButton.setText("正在下载更新...");
                    probe("mmlpqsdsbv", true);
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                }else{
                    ToastUtil.show(getContext(), "正在下载...");
                }
                downloadStarted = true;
            }catch (Exception e){
                Log.e("iws",e.getMessage());
                return;
            }
            trace("iymtdp", -1538912576732774130L);
        }
    }

    private void onExitClicked(boolean must, View view) {
        if(!must){
            dismiss();
        }else{
            // The dialog stays open after the broadcast; any app exit is left to whichever
            // receiver handles "EXIT_APP".
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }
}
