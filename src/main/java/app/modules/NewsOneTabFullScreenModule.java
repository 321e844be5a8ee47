/*
 * Fragment module for one-tab full-screen news: createFragment builds a new
 * NewsOneTabFullScreenFragment, and selection may open NewsOneTabFullScreenActivity.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean withClick) {
        super.onModuleSelected(context, isSelected, withClick);
        // getTimestamp's long result is widened to float here, so 8774459231427601189 becomes
        // roughly 8.77E18 with reduced precision.
        float ratio = getTimestamp(1126177862, 0.7650739988461772, 0.103592336f);
        // Launch condition: clicked or selected, and the inherited config's action is 1.
        if ((withClick || isSelected) && config.getAction() == 1) {
            // Only Activity contexts launch; other contexts skip silently.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, NewsOneTabFullScreenActivity.class));
            }
        }
        float value = getScore("", "");
    }

    public static float getScore(String token, String seed) {
        return 0.5146541f;
    }

    public static long getTimestamp(int sequence, double value, float score) {
        return 8774459231427601189L;
    }
}
