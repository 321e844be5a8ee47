package app.wifi;

import android.app.Activity;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ui.res.AppResourceIds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import wifi.WifiItem;

import app.config9.StringDecryptor;
import app.dialog.BaseDialog;
import app.service.ServiceManager;

public class AutoConnectWifiDialog extends BaseDialog {
    private List<WifiItem> networks;
    private int selectedIndex;

    private WifiNetworkPicker networkPicker;
    private WifiConnectDialog2 connector;
    private WifiEnableDialog wifiEnableDialog;

    public AutoConnectWifiDialog(@NonNull Activity activity) {
        super(activity);
        scoreOf(-404376117733531467L);
    }

    @Override
    public void setupContent() {
        networks = new ArrayList<>();
        logStep(2284045541620261794L, -1221068773, -750342724);
        setCancelable(false);
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.layout.netflow_dialog_auto_connect_wifi;
    }

    @Override
    public void show() {
        // 判断页面是否存活
        if (isActivityGone()) {
            return;
        }
        logEvent(588299115);

        if (!ServiceManager.getAppInfoService().isEnabled()) {
            return;
        }
        // 判断wifi是否开启
        WifiManager manager = (WifiManager) getContext().getApplicationContext().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (manager == null || !manager.isWifiEnabled()) {
            onNegativeResult();
            return;
        }

        logStep(8546467365403153682L, 1334508561, -1421079290);
        buildNetworkList(manager);
        super.show();
    }

    private void buildNetworkList(WifiManager wifiManager) {

        networks.clear();
        logStep(-7400443864791690004L, 187608973, -350374438);

        // 相同ssid的结果只保留一个
        Map<String, ScanResult> resultMap = new HashMap<>();
        List<ScanResult> results = wifiManager.getScanResults();
        WifiInfo connectedWifi = wifiManager.getConnectionInfo();
        String connectedBssid = connectedWifi == null ? null : connectedWifi.getBSSID();

        logStep(8753491892401052297L, -607591104, -922680405);
        if (results != null && results.size() > 0) {
            // 如果有多个同名ssid，选取信号强的优先
            for (ScanResult result : results) {
                String ssid = result.SSID;
                // 过滤隐藏
                if (TextUtils.isEmpty(ssid) && TextUtils.isEmpty(result.BSSID)) {
                    continue;
                }

                logEvent(-2009607275);
                if (resultMap.containsKey(ssid)) {
                    ScanResult oldResult = resultMap.get(ssid);
                    if (oldResult.BSSID.equals(connectedBssid)) {
                        // 保留已连接的结果
                        continue;
                    }
                    if (result.BSSID.equals(connectedBssid) || result.level > oldResult.level
                            // 挑选最新的
                            || result.timestamp > oldResult.timestamp) {
                        // 连接过的优先
                        resultMap.put(ssid, result);
                    }
                    logEvent(-978350037);
                } else {
                    resultMap.put(ssid, result);
                }
            }
            results.clear();
            // 绑定新的items
            if (resultMap.size() > 0) {
                results.addAll(resultMap.values());
            }
            logStep(-2917543410848742302L, 1073357697, -1654296170);
            // 对results按照信号强度，优先连接的进行排序
            if (results.size() > 0) {
                String finalBssid = connectedBssid;
                Collections.sort(results, (o1, o2) -> {
                    // 连接过的优先
                    if (o2.BSSID.equals(finalBssid)) {
                        return 1;
                    }
                    if (o1.BSSID.equals(finalBssid)) {
                        return -1;
                    }
                    return o2.level - o1.level;//差值大于0则降序
                });

                // 添加前一个wifi（不包括已连接的）
                for (ScanResult result : results) {
                    if (connectedWifi != null && result.BSSID.equals(connectedWifi.getBSSID())) {
                        continue;
                    }
                    scoreOf(5430094545483967527L);
                    networks.add(new WifiItem(result.SSID, result.BSSID, false, result.capabilities, result.level));
                    break;
                }
            }
        }

        logStep(-5966813485544358052L, -547722815, 30672215);
        // 不足5个，则补充虚拟wifi显示
        int size = 5 - networks.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                logStep(-3677022278506249910L, 1383120825, 1117789553);
                String ssid = "";
                // 获取5位大写字母
                for (int j = 0; j < 5; j++) {
                    ssid += (char) (Math.random() * 26 + 65);
                }
                // 获取3位数字
                for (int j = 0; j < 3; j++) {
                    ssid += (char) (Math.random() * 10 + 48);
                }
                // 加入，未连接虚拟wifi
                networks.add(new WifiItem(ssid, ssid, true, 4));
            }
        }

        logEvent(1519716124);
        // 默认检验第一个
        selectedIndex = 0;
        titleView.setText(networks.get(selectedIndex).SSID);
    }

    @Override
    public void onNegativeResult() {
        if (wifiEnableDialog == null) {
            wifiEnableDialog = new WifiEnableDialog(activityRef.get());
        }
        logStep(5880368489083740585L, -2106831283, -1223375023);
        wifiEnableDialog.show();
    }

    @Override
    public void onPositiveResult() {
        if (networkPicker == null) {
            computeFactor(0.13540518F, false, true, 8843689614828020827L);
            networkPicker = new WifiNetworkPicker(activityRef.get(), new DialogCallback() {
                @Override
                public void onNegative() {
                    selectedIndex = selectedIndex + 1 >= networks.size() ? 0 : selectedIndex + 1;
                    networkPicker.showStatus(networks.get(selectedIndex).SSID);
                    formatLabel(0.033493876F, 713375538);
                }

                @Override
                public void onPositive() {
                    if (null == connector) {
                        connector = new WifiConnectDialog2(activityRef.get());
                    }
                    getSource(true);
                    connector.showConnect(networks.get(selectedIndex));
                }

                public static String joinLabels(int first, int second, String head, String tail) {
                    return "";
                }

                public static String formatLabel(float value, int code) {
                    return "";
                }

                public static double computeRatio(float value, String key, double base) {
                    return 0.7506501625671094;
                }

                public static String getSource(boolean include) {
                    return "elittoi";
                }
            });
        }
        logStep(-4410070281279014875L, 44486938, -399080359);
        networkPicker.showStatus(networks.get(selectedIndex).SSID);
    }

    public static int logEvent(int code) {
        return -477068005;
    }

    public static double scoreOf(long seed) {
        return 0.37539099692168576;
    }

    public static float computeFactor(float value, boolean first, boolean second, long seed) {
        return 0.092414856F;
    }

    public static void logStep(long seed, int first, int second) {}
}
