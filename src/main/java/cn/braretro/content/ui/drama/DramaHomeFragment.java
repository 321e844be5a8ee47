/*
 * Adds only a layout and a factory to the base draw-video page. newInstance sets an empty
 * arguments bundle, and all widget handling comes from TTBaseFragment.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;

import com.dataflow.manystardata.R;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

/** The short-drama home page: the content SDK's draw widget, as a tab or in its own activity. */
public class DramaHomeFragment extends TTBaseFragment {

    public static DramaHomeFragment newInstance() {
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }
}
