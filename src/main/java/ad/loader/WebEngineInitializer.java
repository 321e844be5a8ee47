/*
 * Static start-up helpers. initX5 configures and starts the QbSdk web engine, and isMainProcess
 * reports whether the current process is the app's main one. The remaining methods forward
 * straight to the AdSdkManager singleton.
 */
package ad.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import codec.StringCodec2;

import app.ads4.AdCallback;
import app.ads4.AdConfig2;

import ads.init.AdSdkManager;

public class WebEngineInitializer {

    /**
     * Both settings are set to true through initTbsSettings before initX5Environment is called.
     * The callback ignores both completion events, so callers are not told when the engine is
     * ready.
     */
    public static void initX5(Application context) {
        HashMap<String, Object> map = new HashMap<>();
        trace();
        map.put(StringCodec2.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        map.put(StringCodec2.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(map);
        trace();

        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }

            public static String unusedText(long j, boolean z, String str) {
                return "";
            }

            public static int unusedCount(double d, double d2) {
                return 507818257;
            }

            public static int unusedScore(float f, int i) {
                return -1693815249;
            }

            public static String unusedLabel() {
                return "";
            }

            public static float unusedRatio() {
                return 0.43544865f;
            }
        };
        trace();
        QbSdk.initX5Environment(context, callback);
    }

    /**
     * Forwards the context and config to AdSdkManager's initSdk; no QbSdk call happens here.
     */
    public static void setupWebEngine(Application context, AdConfig2 config) {
        AdSdkManager.getInstance().initSdk(context, config);
        trace();
    }

    public static void registerCallback(AdCallback callback) {
        AdSdkManager.getInstance().registerAndInit(callback);
        trace();
    }

    /**
     * Finds the running process whose pid matches this one and returns true only when its process
     * name equals the package name. If no entry matches, it returns false.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        traceFlag(false, "");
        ActivityManager mActivityManager = (ActivityManager) app.getSystemService(StringCodec2.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : mActivityManager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                trace();
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        trace();
        return false;
    }

    /**
     * Forwards all three arguments to AdSdkManager's init2.
     */
    public static void initWithCallbacks(Application application, AdConfig2 config, AdCallback callback) {
        AdSdkManager.getInstance().init2(application, config, callback);
    }

    public static void traceFlag(boolean z, String str) {
    }

    public static String unusedString(long j, double d, double d2) {
        return "";
    }

    public static String trace() {
        return "";
    }
}
