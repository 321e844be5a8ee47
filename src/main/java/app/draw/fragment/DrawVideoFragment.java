/*
 * Supplies a full-screen draw-video fragment to its base class: the layout to inflate, a
 * status-bar height that is adjusted for zero or unusually tall readings, and draw parameters with
 * an ad offset of zero.
 */
package app.draw.fragment;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.dataflow.manystardata.R;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 全屏 Draw 视频页
 */
public class DrawVideoFragment extends TTBaseFragment {

    /**
     * Gives the fragment an empty argument bundle, so getArguments() returns a bundle rather than
     * null.
     */
    public static DrawVideoFragment newInstance() {
        Bundle bundle = new Bundle();
        DrawVideoFragment commentPageFragment = new DrawVideoFragment();
        commentPageFragment.setArguments(bundle);
        return commentPageFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public int getStatusBarHeight() {
        int heightPx = QfqDensityUtil.getStatusBarHeight(getActivity());
        // A zero reading falls back to 20dp. Readings above 70px are cut to two thirds with
        // integer division, so 96px becomes 64 and 100px becomes 66.
        if (heightPx == 0) {
            heightPx = QfqDensityUtil.dip2px(getActivity(), 20f);
        } else if (heightPx > 70) {
            // 状态栏过高时缩小为三分之二
            heightPx = heightPx * 2 / 3;
        }
        return heightPx;
    }

    @Override
    public DPWidgetDrawParams getDrawParams() {
        // Only adOffset is set on the obtained params object. Every other draw option keeps
        // whatever obtain() supplies.
        return DPWidgetDrawParams.obtain().adOffset(0);
    }
}
