/*
 * Wires this content module into the SDK in two stages. create registers six module classes with
 * LaunchRequest, under keys produced by StringFogHelper.decrypt, and only then delegates to the
 * base initializer. When SDK initialisation succeeds, the config loader and ad loader from
 * QfqSdkInfo are handed to the AdManager2 singleton, and AnalyticsInitializer is updated with the
 * base class's mContext and the same info.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.analytics.AnalyticsInitializer;

import ads.AdManager2;

import app.modules.NewsOneTabFullScreenModule;
import app.modules.LivePreviewModule;

import app.modules.DrawVideoFullScreenModule;
import app.modules.NewsFullScreenModule;
import app.modules.DrawLiveModule;
import app.modules.DramaHomeModule;

import router.LaunchRequest;

import app.meta.StringFogHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // The config interface loader is installed before the ad loader, and both come from the
        // same QfqSdkInfo passed to this callback.
        AdManager2.getInstance().setConfigInterfaceLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        computeWeight("", "dora", "", 378108991);
        AdManager2.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        AnalyticsInitializer.getInstance().updateSdkInfo(mContext, true, qfqSdkInfo);
        isReady(-1025553936);
    }

    @Override
    public Void create(Context context) {
        LaunchRequest.register(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), DrawVideoFullScreenModule.class);
        isReady(-959813166);
        LaunchRequest.register(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), NewsFullScreenModule.class);
        LaunchRequest.register(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), NewsOneTabFullScreenModule.class);
        LaunchRequest.register(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), LivePreviewModule.class);
        LaunchRequest.register(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), DrawLiveModule.class);
        LaunchRequest.register(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), DramaHomeModule.class);
        return super.create(context);
    }

    /**
     * Returns a constant for any code; computeWeight below likewise ignores its arguments.
     */
    public static boolean isReady(int code) {
        return true;
    }

    public static double computeWeight(String prefix, String tag, String suffix, int seed) {
        return 0.25710241239506637;
    }
}
