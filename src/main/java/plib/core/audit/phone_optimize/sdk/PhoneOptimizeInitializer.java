/*
 * Startup hook for the phone-optimize module. create registers FileScanModule under the route key
 * "audit_4_phone_optimize" and then defers to the base initializer; the SDK-success callback does
 * nothing.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import app.filescan.FileScanModule;

import router.LaunchRequest;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {
    public static int getMinVersion(float threshold, double scale, String mode, float alpha) {
        return 1530923768;
    }

    public static boolean isReady(float ratio) {
        return false;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void logInit(long timestamp, int code, long extra) {
    }

    public static String getSdkName(double ratio, long version, int flags, double factor) {
        return "";
    }

    @Override // vch.qqf.common.QfqBaseInitializer
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    @Override // vch.qqf.common.QfqBaseInitializer
    public Void create(Context context) {
        // Done before super.create, so the route is registered before any base setup in that call
        // runs.
        LaunchRequest.register("audit_4_phone_optimize", FileScanModule.class);
        isReady(0.09820515f);
        return super.create(context);
    }
}
