/*
 * Wi-Fi helpers that check and enable the radio and join a network. On builds where AppInfoUtil
 * reports network specifier support, connectToNetwork requests a network by BSSID, SSID and WPA2
 * passphrase, then binds the process to it once it is available. On other builds it turns a
 * capabilities string into a legacy WifiConfiguration through getType and createConfiguration,
 * then adds or enables it through WifiManager. enableWifi makes the same support check to choose
 * between opening settings and switching the radio directly.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AppInfoUtil;
import app.util.ToastUtil;

public class WifiConnector {

    /**
     * Classifies by substring and checks WEP before WPA, so "[WEP][WPA]" becomes WEP.
     * "[WPA2-PSK-CCMP][ESS]" gives WPA, "[ESS]" gives no-password, and null or empty gives the
     * invalid type, which createConfiguration matches in none of its branches.
     */
    private static String getType(String capabilities) {
        if (TextUtils.isEmpty(capabilities)) {
            return "WIFICIPHER_INVALID";
        } else if (capabilities.contains("WEP")) {
            return "WIFICIPHER_WEP";
        } else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
            return "WIFICIPHER_WPA";
        } else {
            return "WIFICIPHER_NOPASS";
        }
    }

    /**
     * Starts from cleared bit sets so that only the chosen type's settings are set. For the
     * invalid type, or any unknown string, the result carries only the quoted SSID.
     */
    private static WifiConfiguration createConfiguration(String ssid, String key, String type) {
        WifiConfiguration configuration = new WifiConfiguration();
        configuration.allowedAuthAlgorithms.clear();
        configuration.allowedGroupCiphers.clear();
        configuration.allowedKeyManagement.clear();
        configuration.allowedPairwiseCiphers.clear();
        configuration.allowedProtocols.clear();
        // SSID and key are wrapped in double quotes, so a network named home is stored as "home"
        // with the quotes, the form WifiConfiguration uses for plain-text values.
        configuration.SSID = "\"" + ssid + "\"";

        if ("WIFICIPHER_NOPASS".equals(type)) {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if ("WIFICIPHER_WEP".equals(type)) {
            configuration.wepKeys[0] = "\"" + key + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            configuration.wepTxKeyIndex = 0;
        }
        if ("WIFICIPHER_WPA".equals(type)) {
            // WPA uses PSK key management, allows TKIP and CCMP for both group and pairwise
            // ciphers, and marks the entry hidden and enabled.
            configuration.preSharedKey = "\"" + key + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            configuration.status = WifiConfiguration.Status.ENABLED;
        }
        return configuration;
    }

    /**
     * Built in way to check if the system has wifi enabled.
     *
     * @param context
     * @return true if wifi is enabled otherwise false.
     */
    public static boolean isWifiEnabled(Context context) {
        // Fetches the service through the application context. A null context or a missing service
        // both read as disabled.
        if (context == null) {
            return false;
        } else {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifi != null) {
                return wifi.isWifiEnabled();
            } else {
                return false;
            }
        }
    }

    /**
     * Connects to wifi network.
     *
     * @param context     need context object to get system service
     * @param ssid        SSID of the network
     * @param key         BSSID of the network, used by the network specifier
     * @param password    password of the network
     * @param capabilites capabilities of this network
     */
    public static void connectToNetwork(Context context, String ssid, String key, String password, String capabilites) {
        // A null context or empty ssid returns silently. On the specifier path the key must also
        // parse as a MAC address.
        if (context == null || TextUtils.isEmpty(ssid)) {
            return;
        }
        if (AppInfoUtil.supportsNetworkSpecifier()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            // A malformed BSSID, or a builder that rejects the SSID or passphrase, throws. The
            // exception is swallowed, and the null check below shows a failure toast and stops.
            try {
                wifiNetworkSpecifier = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(key))
                        .setSsid(ssid)
                        .setWpa2Passphrase(password)
                        .build();
            } catch (Exception e) {
            }
            if (wifiNetworkSpecifier == null) {
                ToastUtil.show(context, "连接失败");
                return;
            }
            // Removing the internet capability lets a network without internet access satisfy the
            // request.
            NetworkRequest request =
                    new NetworkRequest.Builder()
                            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                            .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            .setNetworkSpecifier(wifiNetworkSpecifier)
                            .build();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The request is asynchronous: this method returns before any network is found, and
            // only the callback sees the outcome.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {

                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // The callback stays registered so the request, and with it the network, is
                    // kept. The whole process is then bound, so its sockets go over the new network.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    // This override and the three after it only delegate to the base callback and
                    // keep no state.
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    // No matching network was joined, for example after a wrong password, so the
                    // callback is unregistered rather than kept and the failure is shown.
                    connectivityManager.unregisterNetworkCallback(this);
                    ToastUtil.show(context, "连接失败");
                }
            });
        } else {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            //如果已连接，先断开当前连接
            WifiInfo curNetwork = wifi.getConnectionInfo();
            if (curNetwork != null) {
                wifi.disableNetwork(curNetwork.getNetworkId());
            }
            // On this path capabilites selects the cipher type, password becomes the key and ssid
            // is the network name.
            String type = getType(capabilites);
            WifiConfiguration config = createConfiguration(ssid, password, type);
            // A configuration with a positive id is enabled and then updated. Otherwise it is
            // added, and only an id other than -1 is saved and enabled, so a failed add stops there.
            if (config.networkId > 0) {
                wifi.enableNetwork(config.networkId, true);
                wifi.updateNetwork(config);
            } else {
                int wcgID = wifi.addNetwork(config);
                if (wcgID != -1) {
                    wifi.saveConfiguration();
                    wifi.enableNetwork(wcgID, true);
                }
            }
        }
    }


    /**
     * A null activity, a missing service or a radio that is already on does nothing. With network
     * specifier support the user is sent to the Wi-Fi settings screen instead of the radio being
     * switched by the code.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) return;
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifi != null && !wifi.isWifiEnabled()) {
            if (AppInfoUtil.supportsNetworkSpecifier()) {
                NavigationUtils.openWifiSettings(activity);
            } else {
                wifi.setWifiEnabled(true);
            }
        }
    }
}
