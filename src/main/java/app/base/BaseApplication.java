package app.base;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.app.main.login.LoginManager;

import ad.base.AdRequest;
import app.module.ModuleRegistry;
import app.privacy.ui.SplashAdManager;
import app.privacy.ui.SplashConfig;
import app.service.ServiceManager;

/**
 * The app's base Application: keeps the instance, registers the app's services with
 * ServiceManager and hands the subclass's hooks to the splash, the tab modules and the login.
 */
public abstract class BaseApplication extends Application {
    public static BaseApplication instance;

    /** Service interface and implementation class: each is registered when it is in the build. */
    private static final String[][] SERVICES = {
            {"app.service.ConfigService", "app.welvoto.sdk.ConfigManagerImpl"},
            {"app.service.H5Service", "app.welvoto.sdk.JsHandler"},
            {"app.service.NetworkService", "app.welvoto.sdk.MixHttpClient"},
            {"app.service.AppInfoService", "app.welvoto.sdk.SdkConfigImpl"},
            {"app.service.AuthService", "app.welvoto.sdk.SdkInfoImpl"},
            {"app.service.UserService", "app.welvoto.sdk.UserManagerImpl"},
            {"app.service.VideoAdService", "app.welvoto.sdk.WelvoToCache"},
            {"app.service.AdvertService", "app.ads.impl.adapter.AdSdkAdapter"},
            {"app.service.ThirdPartyLoginService", "app.ads.impl.adapter.LoginHandler"},
    };

    public abstract void loadAd();

    public abstract void setupSplash();

    /** The hot-start splash activity that SplashAdManager opens. */
    public abstract Class getSplashClass();

    public abstract Class<? extends Activity> getMainActivityClass();

    public abstract ModuleRegistry.ModuleLoader getImageLoader();

    public abstract AdRequest createConfig();

    public abstract SplashConfig getBootstrapHandler();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ServiceManager.getInstance().init(this);
        registerServices();
        SplashConfig config = getBootstrapHandler();
        if (config != null) config.setSplashActivity(getSplashClass());
        SplashAdManager.getInstance().initWithConfig(this, config);
        ModuleRegistry.getInstance().setLoader(getImageLoader());
        LoginManager.getInstance().initialize(this, createConfig());
        setupSplash();
        loadAd();
    }

    @SuppressWarnings("unchecked")
    private void registerServices() {
        for (String[] entry : SERVICES) {
            try {
                Class iFace = Class.forName(entry[0]);
                Object service = Class.forName(entry[1]).getConstructor().newInstance();
                ServiceManager.getInstance().registerService(iFace, service);
            } catch (ReflectiveOperationException | LinkageError e) {
                Log.w("BaseApplication", "service not in the build: " + entry[1]);
            }
        }
    }
}
