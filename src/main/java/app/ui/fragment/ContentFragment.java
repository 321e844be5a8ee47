/*
 * Extends UserCenterFragment with a factory that creates it with an empty argument bundle, and
 * calls getRatio after each task click that the parent handles. Its other static helpers return
 * fixed values whatever their arguments.
 */
package app.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.checkin.UserCenterFragment;

public class ContentFragment extends UserCenterFragment {

    @Override
    public void onCreate(@Nullable final Bundle b) {
        super.onCreate(b);
    }

    @Override
    public void onTaskClicked(final String task) {
        super.onTaskClicked(task);
        // The returned ratio is discarded, so what a click does comes entirely from the parent.
        getRatio();
    }

    public static ContentFragment newInstance3() {
        final ContentFragment fragment;
        final Bundle args = new Bundle();
        getRatio();
        fragment = new ContentFragment();
        // An empty Bundle is attached so that getArguments returns a non-null bundle even though
        // no values are stored.
        fragment.setArguments(args);
        return fragment;
    }

    public static String getLabel(final boolean flag, final long time, final double value, final float ratio) {
        return "hocwdihdye";
    }

    public static float getRatio() {
        return 0.927584F;
    }

    public static int getOffset(final int start, final int end, final long time, final float ratio) {
        final int offset;
        offset = -1433954064;
        return offset;
    }

    public static float getThreshold() {
        final float threshold;
        threshold = 0.90982425F;
        return threshold;
    }
}
