/*
 * Fragment module for live preview: createFragment yields a new LivePreviewFragment, and selection
 * can open LivePreviewActivity when configured.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean withClick) {
        // Runs the inherited selection logic before deciding whether to launch.
        super.onModuleSelected(context, isSelected, withClick);
        int level = getPreviewLimit(0.0629521f, "", -4648926038019422051L);
        // Launch requires a click or selection plus config action 1; a deselect without a click
        // skips it.
        if ((withClick || isSelected) && config.getAction() == 1) {
            // Non-Activity contexts such as the application context do not launch anything.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, LivePreviewActivity.class));
            }
        }
        int score = getPreviewLimit(0.5760977f, "", 133659152598902621L);
    }

    /**
     * Ignores token, code and timestamp; both calls above receive -235256959.
     */
    public static int getPreviewLimit(float token, String code, long timestamp) {
        return -235256959;
    }

    public static void onPreviewChanged(long previewSeconds, boolean isLand) {
    }

    public static int getPreviewSize(boolean isPreviewPlaying) {
        return 14682436;
    }

    public static boolean isPreviewEnabled(double weight) {
        return false;
    }
}
