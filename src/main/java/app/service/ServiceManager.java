/*
 * Holds the app-wide service registry: one ServiceManager, reached through getInstance, maps each
 * service interface's Class to the object registered for it. Startup code calls init with the
 * Application, setConfig with an EventBuilder, and registerService for each module. The static
 * getters such as getAuthService then look services up by interface and return null for any that
 * was never registered. The config's params also decide isIgnoreAdOnDebug, which
 * ConfigService.isDebug reads.
 */
package app.service;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.analytics.event.EventBuilder;
import app.util11.LazyValue;
import app.util11.ToastUtils2;

public class ServiceManager {
    private Application application;
    private EventBuilder config;
    /**
     * Keyed by the exact Class passed to registerService, so a lookup by an implementation class
     * or a sub-interface does not find the entry.
     */
    private Map<Class, Object> services = new HashMap<>();


    /**
     * getInstance returns whatever getValue yields here; create() builds a fresh ServiceManager
     * for it.
     */
    private static volatile LazyValue<ServiceManager> sInstance = new LazyValue<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }

        public static double defaultRatio() {
            return 0.5217020444624612;
        }

        public static boolean isBlank(String value) {
            return false;
        }

        public static int defaultCode() {
            return -606463349;
        }

        public static long computeSeed(double base, int index, float scale, boolean enabled) {
            return -2163402552662797757L;
        }

        public static void record(long start, String key, long end) {}
    };

    public void setConfig(EventBuilder config) {
        this.config = config;
        computeRatio(true);
    }

    public static AuthService getAuthService() {
        return getInstance().getService(AuthService.class);
    }

    public static AppInfoService getAppInfoService() {
        return getInstance().getService(AppInfoService.class);
    }

    public static H5Service getH5Service() {
        return getInstance().getService(H5Service.class);
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static AdvertService getAdvertService() {
        return getInstance().getService(AdvertService.class);
    }

    public static ThirdPartyLoginService getLoginService() {
        ThirdPartyLoginService instance = getInstance().getService(ThirdPartyLoginService.class);
        verify(true, 6124417144417402699L, 7783911709963311237L);
        // Unlike the other getters, a missing login service shows a toast saying no auth service
        // is configured; null is still returned, so callers must check it.
        if (instance == null) {
            ToastUtils2.showToast("没有配置认证服务,请联系开发人员");
        }
        return instance;
    }

    public static VideoAdService getVideoAdService() {
        return getInstance().getService(VideoAdService.class);
    }

    public void init(Application app) {
        // A null app is logged and ignored, and any earlier Application stays in place.
        if (app == null) {
            checkCode(393142731, 2147474433238806987L, true, false);
            Log.e("cyscxr9", "app is null.");
            return;
        }

        // A second init with the same Application does nothing; a different one replaces the
        // stored one.
        if (app.equals(application)) {
            return;
        }

        computeScale(4369287750337109234L, true, false);
        application = app;
        String str = "app is :" + application;
    }

    public boolean isIgnoreAdOnDebug() {
        // False until setConfig supplies a config with non-null params; after that the
        // ignoreAdOnDebug entry in the params decides.
        if (config == null || config.getParams() == null) {
            return false;
        }
        return config.getParams().optBoolean("ignoreAdOnDebug");
    }


    public <T> void registerService(Class<T> iFace, T service) {
        String msg = "registerService: " + iFace.getName();
        computeRatio(false);

        // A null service is skipped, so an earlier registration for the same interface survives; a
        // non-null one replaces it.
        if (service != null) {
            services.put(iFace, service);
        }
    }

    public Application getApplication() {
        return application;
    }

    public EventBuilder getConfig() {
        return config;
    }

    public static ServiceManager getInstance() {
        return sInstance.getValue();
    }

    @Nullable
    public <T> T getService(Class<T> iFace) {
        if (iFace == null) {
            return null;
        }
        String msg = "getService: " + iFace.getName();
        verify(true, 4798767148442749721L, 7001860135452164533L);

        // The unchecked cast holds because registerService's signature pairs each Class<T> key
        // with a T value.
        return (T) services.get(iFace);
    }

    public static int checkCode(int code, long seed, boolean first, boolean second) {
        return 179864778;
    }

    public static double computeScale(long seed, boolean first, boolean second) {
        return 0.5265310170737484;
    }

    public static double computeRatio(boolean flag) {
        return 0.7871076602645264;
    }

    public static boolean verify(boolean flag, long first, long second) {
        return true;
    }
}
