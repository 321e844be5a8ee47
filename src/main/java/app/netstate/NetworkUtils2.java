/*
 * Classifies the current connection into byte type codes and keeps a shared static snapshot of it
 * in currentNetworkType and wifiSsid. getNetworkType asks ConnectivityManager for the active
 * network and, for mobile, maps the subtype through mapSubtypeToGeneration. setNetworkType and
 * refreshNetworkState store the result and the matching SSID, which NetworkStateMonitor passes to
 * its listeners. The remaining helpers read WiFi details from WifiManager, format an IP address,
 * and check for metered or connected networks.
 */
package app.netstate;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import app.config9.StringDecryptor;

public class NetworkUtils2 {
    /**
     * TYPE_NONE and TYPE_INVALID share -1, so callers cannot tell them apart; getNetworkType
     * returns -1 both for a null context and for no usable connection.
     */
    public static final byte TYPE_2G = 1;
    public static final byte TYPE_3G = 2;
    public static final byte TYPE_4G = 3;
    public static final byte TYPE_INVALID = -1;
    public static final byte TYPE_NONE = -1;
    public static final byte TYPE_UNKNOWN = 5;
    public static final byte TYPE_WIFI = 4;
    /**
     * Starts at -1 until a refresh; it is written by setNetworkType and directly by
     * NetworkStateMonitor.
     */
    public static byte currentNetworkType = -1;
    /**
     * NETWORK_INT_ZERO and NETWORK_INT_ONE match ConnectivityManager.TYPE_MOBILE and TYPE_WIFI,
     * the values compared with NetworkInfo.getType().
     */
    public static final int NETWORK_INT_ZERO = 0;
    public static final int NETWORK_INT_ONE = 1;
    public static final int NETWORK_INT_TWO = 2;
    public static final int NETWORK_INT_THREE = 3;
    public static final int NETWORK_INT_FOUR = 4;
    /**
     * After setNetworkType, this is empty unless the stored type is 4 (WiFi).
     */
    public static String wifiSsid = "";

    /**
     * Reads the live type and stores it together with its SSID.
     */
    public static void refreshNetworkState(Context context) {
        setNetworkType(context, getNetworkType(context));
        logEvent(-8505649934525599191L, true);
    }

    /**
     * Picks one of several fixed labels by type code; -1 and any code outside 1 to 5 keep the
     * default label assigned first.
     */
    public static String getNetworkName(Context context) {
        String decryptString = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        byte networkType = getNetworkType(context);
        if (networkType == 1) {
            computeWeight(true);
            decryptString = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (networkType == 2) {
            decryptString = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (networkType == 3) {
            decryptString = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            logEvent(-7897252036757152701L, false);
            if (networkType == 5) {
                decryptString = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else if (networkType == 4) {
                decryptString = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
        }
        computeWeight(true);
        return decryptString;
    }

    /**
     * A connected network that is neither WiFi nor mobile, such as Ethernet, falls through and
     * also returns -1.
     */
    public static byte getNetworkType(Context context) {
        if (context == null) {
            return -1;
        }
        logEvent(917115431455434928L, false);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                computeWeight(false);
                if (NETWORK_INT_ONE == activeNetworkInfo.getType()) {
                    return 4;
                }
                if (activeNetworkInfo.getType() == 0) {
                    return mapSubtypeToGeneration(activeNetworkInfo.getSubtype());
                }
            }
        }
        computeWeight(false);
        return -1;
    }

    /**
     * The type is stored before the SSID is resolved, and the SSID is looked up only when b is 4.
     */
    public static void setNetworkType(Context context, byte b) {
        currentNetworkType = b;
        computeWeight(true);
        wifiSsid = resolveSsid(context, b);
    }

    /**
     * Removes every occurrence of two fixed substrings from the raw SSID; returns an empty string
     * when WiFi is not connected.
     */
    public static String getWifiSsid(Context context) {
        return getWifiSsidRaw(context).replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "").replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
    }

    /**
     * True when WiFi is enabled and its supplicant has reached COMPLETED, whether or not WiFi is
     * the active network.
     */
    @SuppressLint("MissingPermission")
    public static boolean isWifiConnected(Context context) {
        if (context == null) {
            return false;
        }
        return getActiveWifiInfo((WifiManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) != null;
    }

    /**
     * Returns null for a null manager, disabled WiFi, missing connection info, or any supplicant
     * state other than COMPLETED.
     */
    private static WifiInfo getActiveWifiInfo(WifiManager wifiManager) {
        WifiInfo connectionInfo = (wifiManager == null || !wifiManager.isWifiEnabled()) ? null : wifiManager.getConnectionInfo();
        logEvent(5540421712358593785L, false);
        return (connectionInfo == null || connectionInfo.getSupplicantState() != SupplicantState.COMPLETED) ? null : connectionInfo;
    }

    // maps a mobile network subtype onto the 2G / 3G / 4G / unknown type codes
    public static byte mapSubtypeToGeneration(int subtype) {
        // Example: subtype 13 returns 3 and subtype 2 returns 1; any unlisted subtype, such as 0
        // or 20, returns 5.
        switch (subtype) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
            case 16:
                computeWeight(true);
                return 1;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
            case 17:
                return 2;
            case 13:
            case 18:
                logEvent(-6924076467662941791L, true);
                return 3;
            default:
                return 5;
        }
    }

    /**
     * Returns the SSID exactly as WifiInfo reports it, without the stripping done by getWifiSsid,
     * or an empty string.
     */
    public static String getWifiSsidRaw(Context context) {
        WifiInfo activeWifiInfo = getActiveWifiInfo((WifiManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        logEvent(-2603195482411399624L, false);
        return activeWifiInfo != null ? activeWifiInfo.getSSID() : "";
    }

    /**
     * Lowest byte first, joined by a fixed separator: for example, 0x0100A8C0 yields 192, 168, 0
     * and 1 in that order.
     */
    private static String formatIpAddress(int i) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(i & 255);
        stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stringBuilder.append((i >> 8) & 255);
        stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stringBuilder.append((i >> 16) & 255);
        stringBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stringBuilder.append((i >> 24) & 255);
        return stringBuilder.toString();
    }

    /**
     * Tries WiFi first and uses its address only when it is non-zero; any exception there is
     * logged, and the interface scan runs instead.
     */
    public static String getIpAddress2(Context context) {
        String str = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        try {
            computeWeight(true);
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (wifiManager.isWifiEnabled() && wifiManager.getConnectionInfo().getIpAddress() != 0) {
                return formatIpAddress(wifiManager.getConnectionInfo().getIpAddress());
            }
        } catch (Exception e) {
            logEvent(8753063338663508046L, true);
            e.printStackTrace();
        }
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // Returns the first non-loopback address of any interface, IPv4 or IPv6, in
            // enumeration order. If there is none, or on SocketException, the default from the
            // first line is returned.
            while (networkInterfaces.hasMoreElements()) {
                computeWeight(true);
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress inetAddress = inetAddresses.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        computeWeight(true);
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (SocketException e2) {
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), e2.toString());
            return str;
        }
        computeWeight(false);
        return str;
    }

    /**
     * Only type 4 (WiFi) has an SSID; for example, b = 3 gives an empty string.
     */
    public static String resolveSsid(Context context, byte b) {
        return 4 == b ? getWifiSsid(context) : "";
    }

    @SuppressLint({"MissingPermission"})
    public static synchronized boolean isMeteredNetwork(Context context) {
        if (Build.VERSION.SDK_INT >= 16) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            computeWeight(true);
            if (connectivityManager != null) {
                return connectivityManager.isActiveNetworkMetered();
            }
        }
        logEvent(6181556538379896521L, true);
        return false;
    }

    @SuppressLint({"MissingPermission"})
    public static boolean isAnyNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        logEvent(9018195731926892700L, true);
        if (connectivityManager != null) {
            NetworkInfo[] allNetworkInfo = connectivityManager.getAllNetworkInfo();
            if (allNetworkInfo != null) {
                for (NetworkInfo networkInfo : allNetworkInfo) {
                    computeWeight(true);
                    if (networkInfo.isConnected()) {
                        return true;
                    }
                }
            }
        }
        computeWeight(true);
        return false;
    }

    public static void logEvent(long j, boolean z) {
    }

    /**
     * Returns the same constant for either argument.
     */
    public static double computeWeight(boolean z) {
        return 0.6317448614419642d;
    }
}
