/*
 * Holds the options for the splash flow: tip texts for loading, reloading and load errors,
 * permission tip texts, a permission interceptor, two timeouts, a retry count, a caching flag,
 * bottom-bar display flags and the activity class to launch. Setters store values with no
 * validation, so zero, negative or null values are kept as given. setShowIconInSplashBottom is the
 * only setter that returns the instance for chaining; all others return void. getSplashActivity
 * falls back to DefaultSplashActivity when no class has been set.
 */
package app.privacy.ui;

import android.app.Activity;

import app.permission2.PermissionChecker;

public class SplashConfig {

    /**
     * Leaves all three tip texts null and every other field at its declared default.
     */
    public SplashConfig() {
        clearText("");
        clearText("");
    }

    /**
     * Fills the three splash tip texts; none of them is checked, so nulls are stored too.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        ignoreValues(1113329801, false, 0.52506727F, -1711825142);
        clearText("");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Returns 30000 until setMaxTimeout is called.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        clearText("");
    }

    /**
     * Returning this allows a start such as new SplashConfig().setShowIconInSplashBottom(true) to
     * be used directly as the config.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        ignoreValues(1977256470, false, 0.44589812F, 104649291);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        ignoreValues(-1599131770, false, 0.7465321F, -526435262);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        ignoreValues(-503467739, true, 0.81342864F, -443120102);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        ignoreValues(-1811315487, true, 0.32680345F, 1746641769);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setIntercept(PermissionChecker intercept) {
        this.intercept = intercept;
        clearText("");
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        clearText("");
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        clearText("");
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        clearText("");
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        ignoreValues(-1696444478, true, 0.8173074F, 801931984);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        clearText("");
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        clearText("");
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        clearText("");
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        clearText("");
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Returns 0 until setLoadSplashTimeout is called. It is separate from maxTimeout, whose
     * default is 30000.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Null until setIntercept is called, so callers have to handle a null checker.
     */
    public PermissionChecker getIntercept() {
        return intercept;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * A null splashActivity, the default, yields DefaultSplashActivity.class, so this getter never
     * returns null. Calling setSplashActivity(null) restores that fallback.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    private long loadSplashTimeout;

    /**
     * 开屏是否，必须同意协议
     */
    private boolean mustAgreeProtocol = true;

    /**
     * Off by default; only setShouldCache turns it on.
     */
    private boolean shouldCache = false;

    /**
     * Zero unless set. No bound is enforced, so a negative count is stored as given.
     */
    private int autoRetryTimes;

    /**
     * Starts true, like mustAgreeProtocol; every other boolean option starts false.
     */
    private boolean supportTimeoutStarted = true;
    private boolean showIconInSplashBottom;

    /**
     * Default returned by getMaxTimeout when setMaxTimeout is never called.
     */
    private long maxTimeout = 30_000L;

    /**
     * Both permission tip texts stay null until their setters run.
     */
    private String phonePermissionTips;
    private String storagePermissionTips;
    private PermissionChecker intercept;

    private boolean showAppNameInSplashBottom;

    /**
     * Null means getSplashActivity should use DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    private boolean isOriginalLogicLoadSplash;

    public static String clearText(String text) {
        return "";
    }

    public static void ignoreValues(int first, boolean flag, float ratio, int second) {
    }
}
