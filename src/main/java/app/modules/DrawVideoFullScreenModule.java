/*
 * Fragment module for full-screen draw video: createFragment returns a new
 * DrawVideoFullScreenFragment, and selecting the module may start DrawVideoFullScreenActivity.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean withClick) {
        // Base selection handling must run before the optional launch below.
        super.onModuleSelected(context, isSelected, withClick);
        long size = getDuration(0.806389568353878);
        // Either a click or selection suffices, but only when the inherited config's action equals
        // 1; with action 0 nothing opens.
        if ((withClick || isSelected) && config.getAction() == 1) {
            // Launch only from an Activity context; any other Context is ignored.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
            }
        }
        updateState(true, true);
    }

    public static boolean isPlayable(int status, double weight) {
        return false;
    }

    /**
     * The same long comes back for every weight, so size never varies.
     */
    public static long getDuration(double weight) {
        return 5091168988975255835L;
    }

    public static boolean isAutoPlay(int count) {
        return true;
    }

    public static void updateState(boolean running, boolean force) {
    }

    public static int getOrientation(float angle, boolean flip, int scale) {
        return 1740483256;
    }
}
