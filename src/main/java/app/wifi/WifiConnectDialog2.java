/*
 * Dialog that asks for a Wi-Fi password and connects to the chosen network. showConnect stores the
 * WifiItem, resets the views to input mode and shows the dialog. setupContent binds the password
 * field and icons. onPositiveResult copies the typed password into the item, calls connectWifi and
 * switches to the result view. connectWifi picks one of two paths by platform level: on Android 10
 * and above it requests a network from ConnectivityManager with a WifiNetworkSpecifier, and below
 * that it builds a WifiConfiguration and adds or enables it through WifiManager.
 */
package app.wifi;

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
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.dataflow.manystardata.R.drawable;
import com.dataflow.manystardata.R.id;
import com.dataflow.manystardata.R.layout;

import wifi.WifiItem;

import app.dialog.BaseDialog;

import app.config9.StringDecryptor;

import app.util11.ToastUtils2;

import vch.qqf.common.utils.QfqSystemUtil;

public class WifiConnectDialog2 extends BaseDialog {
    /**
     * Network being connected. It is set only by showConnect and must be non-null before
     * onPositiveResult writes its pwd.
     */
    private WifiItem wifiInfo;
    /**
     * Password input found in setupContent; both the visibility toggle and onPositiveResult read
     * it.
     */
    private EditText passwordField;
    /**
     * Composed in showConnect from a StringDecryptor prefix and the SSID.
     */
    private String title;

    public WifiConnectDialog2(@NonNull Activity act) {
        super(act);
        track("");
    }

    /**
     * Swaps the field between masked and plain text and switches the icon to match. The text
     * length is read first because changing the input type moves the cursor.
     */
    private void togglePasswordVisibility(ImageView icon, View targetView) {
        final int pos = passwordField.length();
        track("");
        // InputType 129 is TYPE_CLASS_TEXT (1) plus TYPE_TEXT_VARIATION_PASSWORD (128). So a
        // masked field gives show == true and becomes 1|144 = 145, the visible-password variation.
        // Any other type is set back to 129.
        final boolean show = passwordField.getInputType() == 129;
        passwordField.setInputType(show ? 1 | 144 : 1 | 128);
        icon.setImageResource(show ? drawable.wifi_pwd_show : drawable.wifi_pwd_hide);
        // 换了inputType之后，光标会跑到开头
        passwordField.setSelection(pos);
        track("");
    }

    /**
     * 连接无线网络
     */
    private void connectWifi(Context ctx, WifiItem info) {
        // On Android 10 and above the app asks ConnectivityManager for a network matching the
        // BSSID, SSID and optional passphrase, instead of saving a configuration.
        if (QfqSystemUtil.isAtLeastQ()) {
            // android 10 以上
            WifiNetworkSpecifier specifier = null;

            // MacAddress.fromString throws on a malformed BSSID, and the builder throws on invalid
            // values. Either case leaves specifier null, so the toast below is shown and nothing
            // is requested.
            try {
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder();
                String bssid = info.BSSID;
                track("");
                if (!TextUtils.isEmpty(info.pwd)) {
                    builder.setWpa2Passphrase(info.pwd); // 无密码即开放网络
                }
                specifier = builder
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(info.SSID)
                        .build();
                track("");
            } catch (Exception e) {
                // 参数无效时 specifier 保持为 null
            }

            if (specifier == null) {
                ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }

            track("");
            // Removing the internet capability lets an access point without internet access still
            // satisfy the request. The specifier restricts the match to this one network.
            NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            track("");
            NetworkRequest request = requestBuilder
                    .setNetworkSpecifier(specifier)
                    .build();
            ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (connectivityManager == null) return; // its service name is hidden (blank)
            // The callback stays registered until it is explicitly unregistered, which is why both
            // onAvailable and onUnavailable release it.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {

                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // updateState and getRatio return fixed values that are discarded here, so
                    // success changes no dialog state.
                    updateState(false, true, false);
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    getRatio(3482441456461448350L, false);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    logEvent("", 1494585432, true, -1609863123);
                    ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    getTimestamp("");
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    getTimestamp("");
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    updateState(false, true, false);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    getTimestamp("");
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    logEvent("", -840761300, false, -1169855427);
                }

                // These nested helpers ignore their arguments and return fixed values. The
                // callbacks above call them without using the results.
                public static int logEvent(String text, int first, boolean flag, int second) {
                    return -1359264932;
                }

                public static String updateState(boolean first, boolean second, boolean third) {
                    return "";
                }

                public static long getTimestamp(String text) {
                    return 7967110948236469393L;
                }

                public static double getRatio(long value, boolean flag) {
                    return 0.3260817873789942;
                }
            });
            track("");
        } else {
            // Below Android 10 the current network is disabled first, then the new configuration
            // is either enabled as an existing entry or added.
            WifiManager wm = (WifiManager) ctx.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (wm == null) return; // its service name is hidden (blank)
            // 断开当前链接
            WifiInfo curInfo = wm.getConnectionInfo();
            if (curInfo != null) {
                track("");
                // Disabling the current network keeps the device from staying on it while the new
                // one is enabled.
                wm.disableNetwork(curInfo.getNetworkId());
            }
            WifiConfiguration wcg = buildConfiguration(info.SSID, info.pwd, info.type);
            track("");
            // A configuration straight from buildConfiguration keeps the library's invalid id
            // (-1), so in practice the add branch runs.
            if (wcg.networkId > 0) {
                wm.enableNetwork(wcg.networkId, true);
                wm.updateNetwork(wcg);
            } else {
                // addNetwork returns -1 when the system rejects the configuration. In that case
                // nothing is saved or enabled.
                int id = wm.addNetwork(wcg);
                track("");
                if (id != -1) {
                    wm.saveConfiguration();
                    // Passing true disables the other saved networks, so the device attempts this
                    // one.
                    wm.enableNetwork(id, true);
                }
            }
        }
        track("");
    }

    /**
     * Fills a WifiConfiguration from the SSID, password and security type. The type is compared
     * with three StringDecryptor strings in turn, which choose open, WEP or WPA-PSK settings. A
     * type that matches none leaves only the wrapped SSID set.
     */
    private WifiConfiguration buildConfiguration(String SSID, String PWD,String type) {
        WifiConfiguration configuration = new WifiConfiguration();
        track("");
        // Every BitSet is cleared first so that only the flags set by the matching branch below
        // apply.
        configuration.allowedAuthAlgorithms.clear();
        configuration.allowedGroupCiphers.clear();
        configuration.allowedKeyManagement.clear();
        configuration.allowedPairwiseCiphers.clear();
        configuration.allowedProtocols.clear();
        track("");
        configuration.SSID = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SSID
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Open network: key management NONE is the only flag set.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type))   {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        // WEP branch: the key goes in slot 0, and wepTxKeyIndex 0 below selects that slot for
        // transmission. All four group ciphers are allowed.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type))   {
            track("");
            configuration.wepKeys[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + PWD
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // hiddenSSID makes the system probe for the SSID directly, so a network that does not
            // broadcast its name can still be found.
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            track("");
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            track("");
            configuration.wepTxKeyIndex = 0;
        }
        // WPA-PSK branch: the password becomes preSharedKey, and both TKIP and CCMP are allowed
        // for group and pairwise ciphers.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type))   {
            track("");
            configuration.preSharedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + PWD
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            track("");
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            configuration.status = WifiConfiguration.Status.ENABLED;
        }

        track("");
        return configuration;
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    /**
     * Does nothing when the activity is gone or no item is given. Otherwise it resets the dialog
     * to input mode: content and buttons shown, result message hidden, title set and password
     * cleared.
     */
    public void showConnect(WifiItem wifiInfo) {
        if (isActivityGone() || wifiInfo == null) {
            track("");
            return;
        }
        this.wifiInfo = wifiInfo;
        title = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + wifiInfo.SSID;
        findViewById(id.contentPnl).setVisibility(View.VISIBLE);
        track("");
        messageView.setVisibility(View.GONE);
        // 结果TV隐藏，按钮面板显示
        findViewById(id.btnPnl).setVisibility(View.VISIBLE);
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + wifiInfo.SSID);
        // This is the same view as passwordField, so clearing it keeps the previous network's
        // password from carrying over.
        EditText input = findViewById(id.contentTv);
        input.setText("");
        track("");
        super.show();
    }

    /**
     * Keeps the password field and wires the eye icon to the visibility toggle and the close icon
     * to dismiss. Turning off cancelable stops the back key or an outside touch from closing the
     * dialog.
     */
    @Override
    public void setupContent() {
        passwordField = findViewById(id.contentTv);
        track("");
        ImageView iv = findViewById(id.pwdIv);
        iv.setOnClickListener(v -> togglePasswordVisibility(iv, v));

        findViewById(id.closeIv).setOnClickListener( v -> onCloseClicked(v) );
        track("");
        setCancelable(false);
    }

    @Override
    public int getLayoutId() {
        return layout.wifi_dialog_connect_wifi_v2;
    }

    /**
     * Needs wifiInfo from showConnect. The views switch to the result layout as soon as
     * connectWifi returns, before any network callback reports success or failure.
     */
    @Override
    public void onPositiveResult() {
        // 保存密码
        wifiInfo.pwd = passwordField.getText().toString();
        track("");
        // 连接网络
        connectWifi(getContext(), wifiInfo);
        // 展示结果
        messageView.setVisibility(View.VISIBLE);
        findViewById(id.contentPnl).setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the button panel's space in the layout.
        findViewById(id.btnPnl).setVisibility(View.INVISIBLE);
        track("");
    }

    /**
     * Always returns false and does nothing else, so the calls to it throughout the class have no
     * effect.
     */
    public static boolean track(String text) {
        return false;
    }

    /**
     * A negative result triggers nothing in this class.
     */
    @Override
    public void onNegativeResult() {
    }

}
