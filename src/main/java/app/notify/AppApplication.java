/*
 * Configures the application on top of BaseApplication. On create it registers two notification
 * channels. It also supplies the splash and main activity classes, a loader that maps string ids
 * to module instances, an ad request configuration and the splash screen settings. loadAd and
 * setupSplash are left empty.
 */
package app.notify;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.config7.BuildConstants;
import app.module.ModuleRegistry;
import app.netflow.NetflowAccelerateModule;
import app.netflow.NetflowManagerModule;
import app.netflow.main.MainNetflowActivity;
import app.privacy.ui.SplashConfig;

import ad.base.AdRequest;

import app.base.BaseApplication;

import app.wifi.WifiFree1Module;
import app.wifi.WifiFree2Module;
import app.wifi.WifiFree3Module;
import app.wifi.WifiFree4Module;
import app.wifi.WifiFree5Module;
import app.wifi.WifiFree6Module;
import app.wifi.WifiFreeDefaultModule;
import app.wifi.NormalWifiModule;

import app.netflow.settings.NetflowSettingModule;
import app.netflow.settings.NetflowUserCenterModule;

public class AppApplication extends BaseApplication {

    @Override
    public void loadAd() {

    }

    @Override
    public void setupSplash() {

    }

    private void createChannels() {
        // Both channels use the same display name and identical settings and differ only in their
        // id. Either id must match what notification code passes when it posts.
        createChannel("commom", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
        createChannel("netflow", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
    }

    private void createChannel(String channelId, String name, int importance, boolean enableLight, boolean enableVibrator, boolean enableSound) {
        // Notification channels exist only from Android O (API 26). On older versions this method
        // does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, name, importance);
            channel.enableLights(enableLight);
            channel.enableVibration(enableVibrator);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            // Passing null clears the channel's sound. When enableSound is true, the channel keeps
            // the system default sound.
            if(!enableSound) channel.setSound(null, null);

            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate() so base initialisation comes first. Creating a channel whose
        // id already exists only updates its name and description, so repeating this on every
        // launch keeps the earlier user settings.
        createChannels();
    }

    @Override
    public Class getSplashClass() {
        return app.privacy.ui.SplashActivity.class;
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainNetflowActivity.class;
    }

    @Override
    public ModuleRegistry.ModuleLoader getImageLoader() {
        // Builds a new module instance on every lookup. Ids starting with native_wifi_free map to
        // a numbered module for suffixes 1 to 6, and to the default module otherwise, e.g.
        // native_wifi_free9 or bare native_wifi_free. The other listed ids map to their own
        // modules, and any unknown id yields null.
        return id -> {
            if (id.startsWith("native_wifi_free")) {
                switch (id) {
                    case "native_wifi_free1": return  new WifiFree1Module();
                    case "native_wifi_free2": return  new WifiFree2Module();
                    case "native_wifi_free3": return  new WifiFree3Module();
                    case "native_wifi_free4": return  new WifiFree4Module();
                    case "native_wifi_free5": return  new WifiFree5Module();
                    case "native_wifi_free6": return  new WifiFree6Module();
                }
                return new WifiFreeDefaultModule();
            }

            switch (id) {
                case "native_netflow_setting" : return new NetflowSettingModule(); // 流量设置
                case "native_netflow_usercenter" : return new NetflowUserCenterModule(); // 用户中心
                case "native_netflow_mananger" : return new NetflowManagerModule(); // 流量管理
                case "native_normal_wifi" : return new NormalWifiModule(); // 普通 WiFi
                case "native_netflow_accelerate" : return new NetflowAccelerateModule(); // 流量加速
            }

            return null;
        };
    }

    @Override
    public AdRequest createConfig() {
        // The ad identifiers are passed as literal strings. Full screen, unmuted playback,
        // personalisation, closeable and verbose output are enabled, and rewarded is disabled.
        return new AdRequest.AdRequestBuilder().withFallbackId("YOUR_APP_ID")
                .withAdUnit("YOUR_APP_KEY")
                .withRewarded(false)
                .withFullScreen(true)
                .withMuted(false)
                .withChannel("YOUR_SIGNATURE_MD5")
                .withPersonalized(true)
                .withCloseable(true)
                .withVerbose(true)
                .withRewarded(false)
                .build();
    }

    @Override
    public SplashConfig getBootstrapHandler() {
        // The text is a format pattern in which %d takes an integer and %% prints a literal
        // percent sign, so 42 renders as 加载中…42%. The two nulls are passed to SplashConfig as
        // given.
        SplashConfig config = new SplashConfig("加载中…%d%%", null, null);
        config.setShowAppNameInSplashBottom(BuildConstants.FLAG_TRUE);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }
}
