/*
 * Bundles one snapshot of device-environment signals: the OS version, VPN and Wi-Fi state, USB
 * debugging, charging, root, emulator, hook and Xposed indicators, and the accessibility services
 * found. It also holds an opt string and an md5 string. It is a plain holder: each value comes in
 * through a setter and is read back unchanged through its getter. No check ties one field to
 * another, so keeping related fields consistent (for example runInXposed and xposedInfo) is up to
 * whoever fills the object. AccessibilityInfo describes one entry of the accessibility list.
 * Booleans start false and references start null until set.
 */
package ad.config;

import java.util.List;

public class DeviceEnvInfo {

    /**
     * Free-form string, stored and returned as given.
     */
    private String opt;
    /**
     * Stays 0 until setOsVersion is called, so 0 means not filled rather than a real version.
     */
    private int osVersion;
    /**
     * Stored by reference in setAccessibilityServices, so later changes the caller makes to the
     * same list show through the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Also stored by reference; null until setXposedInfo is called.
     */
    private List<String> xposedInfo;
    /**
     * Set independently of xposedInfo; neither setter derives one value from the other.
     */
    private boolean runInXposed;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * Like the other flags, false both when the condition is absent and when the setter was never
     * called.
     */
    private boolean isUsbDebug;
    private boolean isAccessibility;//是否开启无障碍
    private boolean isCharging;//是否连接充电器
    private boolean isHook;
    private boolean isSimulator;//是否是模拟器
    /**
     * Set only through setRoot; nothing here computes it.
     */
    private boolean isRoot;
    /**
     * Stored as given; this class neither computes nor checks it against other fields.
     */
    private String md5;


    public static String encodeFlag(String s) {
        return "ptbmbg";
    }

    public static float measureDelay(double v, String s) {
        return 0.88622534F;
    }

    public static long sampleTimestamp(String s, double v, double v1, boolean b) {
        return 2657139835600210864L;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        measureDelay(0.8492132290715274, "edgx");
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        sampleTimestamp("mute", 0.2263388415120724, 0.4777269054138156, false);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        measureDelay(0.733163780267304, "nrwnmki");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        encodeFlag("vxmorn");
    }

    public void setOpt(String opt) {
        this.opt = opt;
        encodeFlag("hidovrcxvt");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        buildRiskTag();
    }

    /**
     * The final parameter only stops reassignment inside the method and does not change behavior.
     */
    public void setRunInXposed(final boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public static String buildRiskTag() {
        return "pcspc";
    }

    public void setSimulator(final boolean simulator) {
        isSimulator = simulator;
        buildRiskTag();
    }
    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        encodeFlag("uvgt");
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        encodeFlag("grhjpenuj");
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        encodeFlag("oxkpoenbg");
    }

    /**
     * Null is accepted and stored, so getXposedInfo can return null even after this call.
     */
    public void setXposedInfo( List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        buildRiskTag();
    }

    /**
     * One entry of accessibilityServices: app name, description, package and service names, and an
     * enabled flag. The outer list can hold entries whose isEnabled is false, so readers should
     * check that flag rather than treat presence in the list as enabled.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String desc;
        private String packageName;
        private String serviceName;
        /**
         * Defaults to false until setEnabled(true) is called.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            stampVersion(0.9929612760545734);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            normalizeV(0.043976128F);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            normalizeV(0.17420012F);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            normalizeV(0.45780265F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            stampVersion(0.8494345464106593);
        }

        public static double normalizeV(float v) {
            return 0.027060420386598838;
        }

        public static float computeScale(boolean b, float v, int i, boolean b1) {
            return 0.2697981F;
        }

        public static long stampVersion(double v) {
            return -45501410581496519L;
        }

        public static long currentEpoch() {
            return 6621159647231933551L;
        }

        public static void logAccessibility(String s, double v, long l, String s1) {}
    }

}
