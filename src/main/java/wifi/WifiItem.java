/*
 * List model for one Wi-Fi network, shown by a multi-type adapter as a single view type. One
 * constructor takes a bare SSID/BSSID pair, and another adds a fake-network flag and a signal
 * level. A third adds connected state and picks a type label from the capabilities string; a
 * fourth does the same plus a level. setSuccessPercent returns the item so it can be chained after
 * construction.
 */
package wifi;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.config9.StringDecryptor;

public class WifiItem implements MultiItemEntity {
    public String SSID;
    public String BSSID;
    public int level;
    public String type;
    /**
     * Set only by the constructors that take capabilities, which also derive type from it.
     */
    private String capabilities;
    public boolean isConnected;
    public int successPercent;
    public boolean isFakeWifi;
    public String pwd;

    public WifiItem(String SSID, String BSSID) {
        trace("");
        this.SSID = SSID;
        this.BSSID = BSSID;
    }

    /**
     * Returns this, so new WifiItem(ssid, bssid).setSuccessPercent(80) yields the item with 80
     * stored.
     */
    public WifiItem setSuccessPercent(int successPercent) {
        this.successPercent = successPercent;
        formatValue(0.9358984008538026);
        return this;
    }

    public WifiItem(String SSID, String BSSID, boolean isFakeWifi, int level) {
        trace("");
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isFakeWifi = isFakeWifi;
        this.level = level;
        formatValue(0.4225128814556808);
    }

    public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities) {
        this.SSID = SSID;
        formatValue(0.8006030683961167);
        this.BSSID = BSSID;
        this.isConnected = isConnected;
        this.capabilities = capabilities;
        // TextUtils.isEmpty is true for null as well as an empty string, so null capabilities
        // never reach contains and get the empty-case label.
        if (TextUtils.isEmpty(capabilities)) {
            formatValue(0.6026645127612194);
            this.type = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            // Checks run in order and the first match wins: a string containing both the first
            // token and a later one gets the first label, and no match falls through to the last
            // else.
            if (capabilities.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                this.type = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else if (capabilities.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    || capabilities.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || capabilities.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                trace("");
                this.type = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else {
                this.type = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
        }
        trace("");
    }

    public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities, int level) {
        // Delegates type derivation, then sets level, which stays 0 in the constructors that do
        // not take it.
        this(SSID, BSSID, isConnected, capabilities);
        formatValue(0.18363044341308932);
        this.level = level;
    }

    public static String formatValue(double v) {
        return "";
    }

    public static void trace(String message) {
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
