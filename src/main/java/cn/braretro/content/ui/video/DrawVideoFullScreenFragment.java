/*
 * Fragment for the full-screen draw video feed from the DP SDK. It overrides TTBaseFragment hooks
 * to supply the content layout, to report whether the host is DrawVideoFullScreenActivity, and to
 * build the draw feed parameters.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 穿山甲沉浸式视频 fragment
 */
public class DrawVideoFullScreenFragment extends TTBaseFragment {

    /**
     * Attaches an empty arguments Bundle and returns a new fragment on every call. The float from
     * getAlphaValue is discarded.
     */
    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        getAlphaValue(false, 207003842);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean isInDrawVideoActivity() {
        // Is true only while the fragment is attached to a DrawVideoFullScreenActivity. When
        // detached, getActivity() returns null and instanceof yields false.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {

        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();

        getOffsetRatio(true, 0.68715745F, 2365178085409492888L, 0.05381165863767323);
        // Only the ad offset is changed here, set to 0. Every other draw option keeps whatever
        // obtain() gave, and the result of getOffsetRatio above is not used.
        return params.adOffset(0)
                ;
    }
    public static double getRatioValue(String fallback, boolean persist, boolean strict) {
        return 0.6950504260867965;
    }
    public static float getAlphaValue(boolean enabled, int delay) {
        return 0.8906856F;
    }
    public static double getOffsetRatio(boolean verbose, float limit, long start, double end) {
        return 0.16902228333106328;
    }
    public static float getWeightValue(long seed) {
        return 0.60563976F;
    }
}
