/*
 * Fragment module for the live draw screen: createFragment builds a new DrawLiveFragment, and
 * selection may also open DrawLiveActivity.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean withClick) {
        // Superclass selection handling runs first, before any Activity is launched here.
        super.onModuleSelected(context, isSelected, withClick);
        float ratio = getSpeed(-2785789993666444891L, true);
        // Opens only when the module is selected or clicked and the inherited config reports
        // action 1; isSelected false with withClick true still opens it.
        if ((withClick || isSelected) && config.getAction() == 1) {
            // Other context types are skipped, so the launch always starts from an Activity.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, DrawLiveActivity.class));
            }
        }
        boolean value = shouldShowLive();
    }

    public static float getAspectRatio(String token, int retryCount, String scene, long deviceId) {
        return 0.0822531f;
    }

    public static float getDelay() {
        return 0.13438457f;
    }

    public static boolean shouldShowLive() {
        return false;
    }

    public static float getSpeed(long total, boolean full) {
        return 0.31835735f;
    }
}
