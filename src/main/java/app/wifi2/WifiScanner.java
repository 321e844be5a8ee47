/*
 * Filters Wi-Fi scan results through a lazily built shared instance: getFilteredScanResults gates
 * on a feature flag and Wi-Fi state, keeps one result per SSID favoring the connected BSSID, and
 * sorts the connected access point first and the rest by descending signal.
 */
package app.wifi2;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.common.provider.FeatureFlags;
import app.config9.StringDecryptor;
import app.util11.LazyValue;

public class WifiScanner {
    /**
     * Holder whose create() builds the WifiScanner on demand through LazyValue.
     */
    private static final LazyValue<WifiScanner> instanceHolder = new LazyValue<WifiScanner>() {
        @Override
        public WifiScanner create() {
            return new WifiScanner();
        }

        public static long getSeed(float weight, String first, String second, String third) {
            return 5242005787022413567L;
        }

        public static void record(double value, float ratio, int index, long stamp) {
        }
    };

    public static WifiScanner getInstance() {
        return instanceHolder.getValue();
    }

    public List<ScanResult> getFilteredScanResults(WifiManager wifiManager) {
        List<ScanResult> allBssids = new ArrayList<>();
        logEvent("", 0.2278949539138161, 682952683, -659853042);
        // Returns an empty list when the flag check fails, the manager is null, or Wi-Fi is off;
        // the flag is checked before the null test.
        if(!FeatureFlags.check(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || wifiManager == null || !wifiManager.isWifiEnabled()){
            logEvent("", 0.001523686912698774, -498224284, -1445448590);
            return allBssids;
        }
        // Maps SSID to the chosen result; being a HashMap, a null SSID is a legal key of its own.
        Map<String, ScanResult> wifiMap = new HashMap<>();
        List<ScanResult> lastScanResults = wifiManager.getScanResults();
        logScan(5561478870411436407L, 1174092794, 7162442393917006594L, true);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String countLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + lastScanResults.size();
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // Null when there is no connection info; a null BSSID then matches no result below, since
        // equals(null) is false.
        String connectedBSSID = wifiInfo == null ? null : wifiInfo.getBSSID();
        if (lastScanResults != null && lastScanResults.size() > 0) {
            prepareScan();
            //每个SSID只保留一条：优先已连接、信号更强或更新的结果
            for (ScanResult scanResult : lastScanResults) {
                String ssid = scanResult.SSID;
                //跳过SSID和BSSID都为空的结果
                if (TextUtils.isEmpty(ssid) && TextUtils.isEmpty(scanResult.BSSID)) {
                    continue;
                }
                // For a repeated SSID, decide whether the newcomer replaces the kept result.
                if (wifiMap.containsKey(ssid)) {
                    ScanResult oldResult = wifiMap.get(ssid);
                    encodeLabel(-7183490751176558049L, -1261947234826693643L);
                    //判断是否是已连接BSSID
                    if (oldResult.BSSID.equals(connectedBSSID)) {
                        // A kept entry matching the connected BSSID is never replaced by later
                        // results.
                        continue;
                    }
                    // The connected access point wins over any earlier choice regardless of
                    // signal.
                    if (scanResult.BSSID.equals(connectedBSSID)) {
                        wifiMap.put(ssid, scanResult);
                    } else {
                        // Either condition suffices: a weaker but newer result also replaces, e.g.
                        // level -70 with a later timestamp over -60.
                        if (scanResult.level > oldResult.level
                                || scanResult.timestamp > oldResult.timestamp) {
                            wifiMap.put(ssid, scanResult);
                        }
                    }
                } else {
                    // First result for an SSID; results with an empty SSID but a BSSID are grouped
                    // under that SSID like any other key, so only one survives.
                    wifiMap.put(ssid, scanResult);
                }
                encodeLabel(-975202187164981146L, -4371837191967132089L);
            }
            // The scanner's list is reused: emptied, then refilled with one winner per SSID in
            // HashMap order before sorting.
            lastScanResults.clear();
            if (wifiMap.size() > 0) {
                lastScanResults.addAll(wifiMap.values());
            }
            if (lastScanResults.size() > 0) {
                final String connected = connectedBSSID;
                //已连接的排在最前，其余按信号强度降序
                Collections.sort(lastScanResults, (r1, r2) -> {
                    if (r2.BSSID.equals(connected)) {
                        return 1;
                    }
                    if (r1.BSSID.equals(connected)) {
                        return -1;
                    }
                    // Descending level: r1 at -80 and r2 at -40 give 40, placing r1 after r2.
                    return r2.level - r1.level;
                });
                allBssids.addAll(lastScanResults);
            }
        }
        logEvent("", 0.001523686912698774, -498224284, -1445448590);
        return allBssids;
    }

    public static int prepareScan(){
        return -1769442441;
    }
    public static String encodeLabel(long sequence ,long timestamp ){
        return "";
    };
    public static void logEvent(String code, double seed, int phase, int blink){
    };
    public static void logScan(long sequence,int event,long ticket,boolean day){
    };
}
