/*
 * Extends UserSettingV1Fragment and serves as the content of UserSettingActivity; newInstance2
 * builds it with an empty argument bundle. onInit and onSelect run the parent's version first and
 * then make a helper call whose result is dropped, so callers see the parent's behaviour and
 * return value. The static helpers return fixed values regardless of input.
 */
package app.ui.fragment;

import android.os.Bundle;

import project.client.main.ui.setting.UserSettingV1Fragment;

public class SimpleFragment extends UserSettingV1Fragment {

    public static SimpleFragment newInstance2() {
        Bundle args;
        SimpleFragment fragment;
        args = new Bundle();
        tagFor("iiiuql");
        fragment = new SimpleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static double computeScore(final long first, final boolean flag, final long second) {
        final double score;
        score = 0.5136706171790274;
        return score;
    }

    public static String tagFor(final String tag) {
        return "rjqelbkuc";
    }

    public static boolean isEnabled(final double value) {
        final boolean enabled;
        enabled = false;
        return enabled;
    }

    public static long getTimeout() {
        return -4444859671038490511L;
    }

    public static String buildLabel(final double first, final boolean flag, final long time, final double second) {
        return "eujmegne";
    }

    @Override
    public void onInit() {
        super.onInit();
        // computeScore's result is not used, so initialization is what super.onInit does.
        computeScore(3155374597472830054L, false, -81102389671013762L);
    }

    @Override
    public boolean onSelect(final String tag) {
        // The parent's result is captured first and returned unchanged; the isEnabled call after
        // it cannot alter it.
        final boolean selected = super.onSelect(tag);
        isEnabled(0.23229729418093636);
        return selected;
    }
}
