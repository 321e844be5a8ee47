/*
 * At start it stores the instance, sets up ServiceManager, turns on event building and registers
 * the services. It then configures the splash manager, the module loader and the login manager
 * from the subclass's hooks, and runs setupSplash and loadAd last. The splash config gets its
 * activity class before SplashAdManager receives it.
 */
package app.base;

import android.app.Activity;
import android.app.Application;

import com.app.main.login.LoginManager;

import ad.base.AdRequest;
import app.module.ModuleRegistry;
import app.privacy.ui.SplashAdManager;
import app.privacy.ui.SplashConfig;
import app.ads.impl.adapter.AdSdkAdapter;
import app.analytics.event.EventBuilder;
import app.ads.impl.adapter.LoginHandler;
import app.service.AdvertService;
import app.service.AppInfoService;
import app.service.AuthService;
import app.service.ConfigService;
import app.service.H5Service;
import app.service.NetworkService;
import app.service.ServiceManager;
import app.service.ThirdPartyLoginService;
import app.service.UserService;
import app.service.VideoAdService;
import app.welvoto.sdk.ConfigManagerImpl;
import app.welvoto.sdk.JsHandler;
import app.welvoto.sdk.MixHttpClient;
import app.welvoto.sdk.SdkConfigImpl;
import app.welvoto.sdk.SdkInfoImpl;
import app.welvoto.sdk.UserManagerImpl;
import app.welvoto.sdk.WelvoToCache;

/**
 * The app's base Application: keeps the instance, registers the app's services with
 * ServiceManager and hands the subclass's hooks to the splash, the tab modules and the login.
 */
public abstract class BaseApplication extends Application {
    /**
     * Set in onCreate and never cleared; it is null until the Application is created.
     */
    public static BaseApplication instance;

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
        ServiceManager.getInstance().setConfig(new EventBuilder().setEnabled(true)); // the app's ads are on
        registerServices();
        SplashConfig config = getBootstrapHandler();
        // A null config is still handed to SplashAdManager, just without a splash class.
        if (config != null) config.setSplashActivity(getSplashClass());
        SplashAdManager.getInstance().initWithConfig(this, config);
        ModuleRegistry.getInstance().setLoader(getImageLoader());
        // The subclass's config reaches LoginManager before setupSplash and loadAd run, so
        // createConfig must not depend on them.
        LoginManager.getInstance().initialize(this, createConfig());
        setupSplash();
        loadAd();
    }

    /** The app's implementations of the services that ServiceManager hands out. */
    private void registerServices() {
        // Each service interface maps to one implementation. They are registered before the splash
        // and login set-up, so those steps can find them.
        ServiceManager services = ServiceManager.getInstance();
        services.registerService(ConfigService.class, new ConfigManagerImpl());
        services.registerService(H5Service.class, new JsHandler());
        services.registerService(NetworkService.class, new MixHttpClient());
        services.registerService(AppInfoService.class, new SdkConfigImpl());
        services.registerService(AuthService.class, new SdkInfoImpl());
        services.registerService(UserService.class, new UserManagerImpl());
        services.registerService(VideoAdService.class, new WelvoToCache());
        services.registerService(AdvertService.class, new AdSdkAdapter());
        services.registerService(ThirdPartyLoginService.class, new LoginHandler());
    }
}
