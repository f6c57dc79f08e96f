/*
 * The app's battery service, shared by the charge-to-earn home, the charging review, the charge
 * loading screen and the battery web bridges. While at least one screen holds it (start), it
 * listens to the system's battery broadcast and tells its ChargingListeners the level, the charging
 * state and the charging mode. It keeps the battery score that the evaluation page saves, and it
 * applies the charging modes: standard (1), quick (2) and sleep (3), where sleep turns the screen
 * brightness down, which needs the write-settings permission (SystemSettingsPermissionActivity
 * asks for it), and turns Wi-Fi and Bluetooth off, which needs BLUETOOTH_CONNECT from Android 12
 * (asked with request code 4, answered in ChargeMainActivity); standard and quick turn them back
 * on.
 */
package battery;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import selvotro.wwqj5.irese2.chargingreview.SystemSettingsPermissionActivity;

public class BatteryService {

    public static final int MODE_STANDARD = 1;
    public static final int MODE_QUICK = 2;
    public static final int MODE_SLEEP = 3;

    private static final String KEY_SCORE = "battery_score";
    private static final String KEY_MODE = "battery_charging_mode";
    private static final String KEY_BRIGHTNESS = "battery_normal_brightness";
    private static final String KEY_CHARGE_MODE = "battery_charge_mode";
    private static final int MAX_BRIGHTNESS = 255;
    private static final int SLEEP_BRIGHTNESS = 25;
    private static final int REQUEST_BLUETOOTH_CONNECT = 4;

    private static final BatteryService INSTANCE = new BatteryService();

    /**
     * Battery callbacks. A listener is told the current values as soon as it is added, then each
     * change.
     */
    public interface ChargingListener {
        default void onBatteryLevelChanged(int level) {
        }

        default void onChargingStateChanged(boolean charging) {
        }

        default void onChargingModeChanged(int mode) {
        }
    }

    private final List<ChargingListener> listeners = new CopyOnWriteArrayList<>();
    private Context appContext;
    private BroadcastReceiver receiver;
    private int holders;
    private int level = -1;
    private int health = BatteryManager.BATTERY_HEALTH_UNKNOWN;
    private boolean charging;
    /**
     * Set while a sleep-mode switch waits for the write-settings or BLUETOOTH_CONNECT permission.
     */
    private boolean pendingSleep;

    public static BatteryService getInstance() {
        return INSTANCE;
    }

    /**
     * Registers the battery receiver for the first holder; later holders only count.
     */
    public void start(Context context) {
        if (context == null) {
            return;
        }
        appContext = context.getApplicationContext();
        if (holders++ > 0) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                onBatteryChanged(intent);
            }
        };
        Intent sticky = appContext.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            onBatteryChanged(sticky);
        }
    }

    /**
     * Unregisters the receiver when the last holder lets go.
     */
    public void stop(Context context) {
        if (holders == 0 || --holders > 0) {
            return;
        }
        try {
            appContext.unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
        }
        receiver = null;
    }

    void onBatteryChanged(Intent intent) {
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int raw = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int newLevel = raw < 0 || scale <= 0 ? -1 : raw * 100 / scale;
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        boolean newCharging = status == BatteryManager.BATTERY_STATUS_CHARGING
                || status == BatteryManager.BATTERY_STATUS_FULL && intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, health);
        if (newLevel >= 0 && newLevel != level) {
            level = newLevel;
            for (ChargingListener listener : listeners) {
                listener.onBatteryLevelChanged(level);
            }
        }
        if (newCharging != charging) {
            charging = newCharging;
            for (ChargingListener listener : listeners) {
                listener.onChargingStateChanged(charging);
            }
        }
    }

    public void addListener(ChargingListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (level >= 0) {
            listener.onBatteryLevelChanged(level);
        }
        listener.onChargingStateChanged(charging);
        listener.onChargingModeChanged(getChargingMode());
    }

    public void removeListener(ChargingListener listener) {
        listeners.remove(listener);
    }

    public int getPercent() {
        return Math.max(level, 0);
    }

    public boolean isCharging() {
        return charging;
    }

    /**
     * The health the system reports, as a BatteryManager.BATTERY_HEALTH_* code.
     */
    public int getHealthLevel() {
        return health;
    }

    /**
     * Whole months since the app was installed on this phone.
     */
    public int getUsedMonths() {
        if (appContext == null) {
            return 0;
        }
        try {
            long installed = appContext.getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), 0).firstInstallTime;
            return (int) ((System.currentTimeMillis() - installed) / (30L * 24 * 60 * 60 * 1000));
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * The score the evaluation page saved last; 0 before any evaluation.
     */
    public float getLastScore() {
        return MMKV.defaultMMKV().decodeFloat(KEY_SCORE, 0f);
    }

    public void saveScore(float score) {
        MMKV.defaultMMKV().encode(KEY_SCORE, score);
    }

    /**
     * Whether the charge-to-earn mode is on, as saved by the last setMode(on, true).
     */
    public boolean getMode() {
        return MMKV.defaultMMKV().decodeBool(KEY_CHARGE_MODE, false);
    }

    /**
     * Turns the charge-to-earn mode on or off; save keeps the value for getMode, so a temporary
     * off (save false) can be undone with setMode(getMode(), true).
     */
    public void setMode(boolean on, boolean save) {
        if (save) {
            MMKV.defaultMMKV().encode(KEY_CHARGE_MODE, on);
        }
    }

    /**
     * Forgets the charging state seen so far and reports the current one to the listeners again.
     */
    public void resetChargeState() {
        level = -1;
        charging = false;
        if (appContext != null) {
            Intent sticky = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (sticky != null) {
                onBatteryChanged(sticky);
                if (!charging) {
                    for (ChargingListener listener : listeners) {
                        listener.onChargingStateChanged(false);
                    }
                }
            }
        }
    }

    /**
     * Drops a sleep-mode switch that was waiting for a permission.
     */
    public void clearPending() {
        pendingSleep = false;
    }

    public int getChargingMode() {
        return MMKV.defaultMMKV().decodeInt(KEY_MODE, MODE_STANDARD);
    }

    public void setStandardMode(Activity activity) {
        if (getChargingMode() == MODE_SLEEP) {
            setRadios(activity, true);
        }
        restoreBrightness(activity);
        applyMode(MODE_STANDARD);
    }

    public void setQuickMode(Activity activity) {
        if (getChargingMode() == MODE_SLEEP) {
            setRadios(activity, true);
        }
        restoreBrightness(activity);
        applyMode(MODE_QUICK);
    }

    /**
     * Dims the screen, turns Wi-Fi and Bluetooth off and switches to sleep mode; without the
     * write-settings or the BLUETOOTH_CONNECT permission it asks for it and leaves the mode as it is.
     */
    public void setSleepMode(Activity activity) {
        if (activity == null) {
            return;
        }
        if (!Settings.System.canWrite(activity)) {
            pendingSleep = true;
            SystemSettingsPermissionActivity.launch(activity);
            return;
        }
        if (!canConnectBluetooth(activity)) {
            pendingSleep = true;
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.BLUETOOTH_CONNECT}, REQUEST_BLUETOOTH_CONNECT);
            return;
        }
        if (getChargingMode() != MODE_SLEEP) {
            MMKV.defaultMMKV().encode(KEY_BRIGHTNESS, getBrightness());
        }
        pendingSleep = false;
        setBrightness(activity, SLEEP_BRIGHTNESS);
        setRadios(activity, false);
        applyMode(MODE_SLEEP);
    }

    private static boolean canConnectBluetooth(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S || ContextCompat.checkSelfPermission(
                context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Turns Wi-Fi and Bluetooth on or off; Bluetooth is left alone without BLUETOOTH_CONNECT.
     */
    private static void setRadios(Activity activity, boolean on) {
        if (activity == null) {
            return;
        }
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifi != null) {
            wifi.setWifiEnabled(on);
        }
        BluetoothManager manager = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter bluetooth = manager == null ? null : manager.getAdapter();
        if (bluetooth != null && canConnectBluetooth(activity)) {
            if (on) {
                bluetooth.enable();
            } else {
                bluetooth.disable();
            }
        }
    }

    private void restoreBrightness(Activity activity) {
        if (activity != null && getChargingMode() == MODE_SLEEP) {
            int saved = MMKV.defaultMMKV().decodeInt(KEY_BRIGHTNESS, -1);
            if (saved >= 0) {
                setBrightness(activity, saved);
            }
        }
    }

    private void applyMode(int mode) {
        MMKV.defaultMMKV().encode(KEY_MODE, mode);
        for (ChargingListener listener : listeners) {
            listener.onChargingModeChanged(mode);
        }
    }

    public int getBrightness() {
        if (appContext == null) {
            return MAX_BRIGHTNESS;
        }
        return Settings.System.getInt(appContext.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, MAX_BRIGHTNESS);
    }

    /**
     * Sets the system brightness (0-255) when allowed, and the window's at once.
     */
    public void setBrightness(Activity activity, int brightness) {
        int value = Math.max(0, Math.min(MAX_BRIGHTNESS, brightness));
        if (Settings.System.canWrite(activity)) {
            Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, value);
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = value / (float) MAX_BRIGHTNESS;
        activity.getWindow().setAttributes(params);
    }

    /**
     * The lowest brightness setBrightness takes: the lower end of the battery page's range.
     */
    public int getBrightnessLevel(Activity activity) {
        return 0;
    }

    public int getBrightnessMax(Activity activity) {
        return MAX_BRIGHTNESS;
    }
}
