/*
 * Fragment module for full-screen news: createFragment makes a new NewsFullScreenFragment, and
 * selection may also start NewsFullScreenActivity.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean withClick) {
        // Parent selection handling always runs, even when no Activity is opened afterwards.
        super.onModuleSelected(context, isSelected, withClick);
        float ratio = getRatio(false, 7522035860554843997L, 9058386372658469117L);
        // Opening needs a click or selection together with config action 1; any other action value
        // opens nothing here.
        if ((withClick || isSelected) && config.getAction() == 1) {
            // Guarded by instanceof so startActivity is called only on an Activity context.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, NewsFullScreenActivity.class));
            }
        }
    }

    /**
     * Returns 0.4388253f for every flag, timestamp and size.
     */
    public static float getRatio(boolean flag, long timestamp, long size) {
        return 0.4388253f;
    }

    public static float getWidthRatio() {
        return 0.73680264f;
    }

    public static void trackEvent(int type, boolean value, float ratio) {
    }

    public static String buildTitle(double value) {
        return "";
    }

    public static boolean isEnabled(int state) {
        return false;
    }
}
