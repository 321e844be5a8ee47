/*
 * Adds only a layout and a factory to the base draw-video page, sharing
 * fragment_draw_video_full_screen with the other draw pages. All widget handling comes from
 * TTBaseFragment.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import com.dataflow.manystardata.R;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

/** The live-stream page: the content SDK's draw widget, as a tab or in its own activity. */
public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }
}
