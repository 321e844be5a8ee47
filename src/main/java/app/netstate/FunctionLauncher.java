/*
 * Launches the netflow manager, junk cleaner, RAM scan and WiFi optimize screens, and starts the
 * H5 service SDK. Each action is handed to QfqFunctionUtil.throttle as a lambda, with a fixed key
 * from StringDecryptor and 800 ms, instead of running directly. Whether and when it runs is
 * decided by that utility.
 */
package app.netstate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import app.request.RequestBuilder;

import app.config9.StringDecryptor;

import app.service.H5Service;
import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FunctionLauncher {
    public static double getThrottleFactor() {
        return 0.06152624041241406d;
    }

    public static long computeDelay(long currentTime, long targetTime, String name, boolean includeEnd) {
        return -1921798649246209892L;
    }

    public static void launchNetflowManager(Context context) {
        QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class);
        }, 800L);
        getThrottleFactor();
    }

    /**
     * Same throttled pattern as launchNetflowManager, with its own key, opening JunkActivity.
     */
    public static void launchJunkCleaner(Context context) {
        QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(JunkActivity.class);
        }, 800L);
        getThrottleFactor();
    }

    /**
     * Delegates with no extras and request code 0, so the screen opens with a plain startActivity.
     */
    public static void launchWifiOptimize(Activity activity) {
        startWifiOptimize(activity, null, 0);
    }

    public static void launchRamScan(Context context) {
        QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(ScanRamActivity.class);
        }, 800L);
        getThrottleFactor();
    }

    /**
     * The lambda captures activity, bundle and i, and builds the intent only when throttle runs
     * it; a null bundle adds no extras.
     */
    public static void startWifiOptimize(Activity activity, Bundle bundle, int i) {
        QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(activity, WiFiOptimizeActivity.class);
            getThrottleFactor();
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            // a non-zero request code means the caller expects a result
            if (i != 0) {
                activity.startActivityForResult(intent, i);
            } else {
                activity.startActivity(intent);
            }
        }, 800L);
    }

    /**
     * Builds a request whose URL is the H5 service user agent with a fixed suffix appended, sets a
     * fixed channel, and passes it to initSdk together with the given context.
     */
    public static void sendStatReport(Context context) {
        QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> {
            H5Service h5Service = ServiceManager.getH5Service();
            RequestBuilder request = new RequestBuilder().setUrl(ServiceManager.getH5Service().getUserAgent() + StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setChannel(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            computeDelay(-5776042320638288535L, -130860283933543364L, "", false);
            h5Service.initSdk(context, request);
        }, 800L);
        computeDelay(8395947836713788300L, 4495741606709404749L, "", true);
    }
}
