/*
 * CPU cooling: while the CPU scan plays, the background apps that heat the phone are closed
 * (MemoryCleaner.runJob); when both are done the clean's ad runs and CpuSuccessActivity opens.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.widget.TextView;

import app.cleaner.BaseCleaner;
import app.memory.MemoryCleaner;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;

public class CpuActivity extends BaseCleanActivity {

    private ScanCpuView scanView;
    private boolean scanDone;
    private boolean coolDone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public void initData() {
        scanView = findViewById(R.id.scan_cpu);
        TextView statusView = findViewById(R.id.tv_status);
        statusView.setText("正在降温");
        scanView.startScan(3, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanDone = true;
                onStepDone();
            }
        });
        MemoryCleaner.getInstance().runJob(this, new BaseCleaner.CleanListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onAppScanned(String packageName, long scannedSize, long totalScanSize) {
            }

            @Override
            public void onScanFinished() {
            }

            @Override
            public void onKillFinished() {
                runOnUiThread(() -> {
                    coolDone = true;
                    onStepDone();
                });
            }
        });
    }

    private void onStepDone() {
        if (scanDone && coolDone) {
            throttleInteractionAd();
        }
    }

    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.stopScan();
        }
        super.onDestroy();
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getPageId() {
        return "cleaner_cpu_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_cpu_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_cpu_reward";
    }

    @Override
    public void onCleanResult(boolean success, String message) {
        showFallbackContent();
    }

    @Override
    public void showFallbackContent() {
        sendCompleteStatistics();
        startActivity(new Intent(this, CpuSuccessActivity.class));
        finish();
    }
}
