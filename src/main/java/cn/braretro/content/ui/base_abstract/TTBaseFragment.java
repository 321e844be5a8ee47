/*
 * Hosts the content SDK's draw-video widget inside a fragment. onCreateView starts SDK
 * initialisation with this fragment as the callback, and onSuccess then builds the widget once and
 * swaps its fragment into draw_video_frame. Visibility changes are passed on to the widget's
 * fragment. Teardown unregisters from the manager before the view goes, then destroys the widget
 * in onDestroy.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.dataflow.manystardata.R;

import app.content.ContentSdkManager;
import app.stats.SdkCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * A full-screen draw-video page: once the content SDK has started, its draw widget fills the
 * page's draw_video_frame, below the status bar.
 */
public abstract class TTBaseFragment extends QfqBaseFragment2 implements SdkCallback {

    /**
     * Null until the first successful initialisation; a non-null value also marks that the widget
     * has already been added.
     */
    public IDPWidget dpWidget;

    /** The draw widget's parameters; pages override this or {@link #getDrawParams()}. */
    public DPWidgetDrawParams buildDrawParams() {
        return getDrawParams();
    }

    public DPWidgetDrawParams getDrawParams() {
        return DPWidgetDrawParams.obtain();
    }

    /** True when the page fills its own activity, where it is always in view. */
    public boolean isInDrawVideoActivity() {
        return false;
    }

    public int getStatusBarHeight() {
        return QfqDensityUtil.getStatusBarHeight(getActivity());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ContentSdkManager.getInstance().init(getActivity().getApplication(), this);
    }

    @Override
    public void onSuccess() {
        // Skips when the fragment is already destroyed, and skips a repeated success so the widget
        // is never created twice.
        if (isFragmentDestory() || dpWidget != null) {
            return;
        }
        dpWidget = DPSdk.factory().createDraw(buildDrawParams());
        // commitAllowingStateLoss lets the swap go through even when the SDK answers after the
        // state has been saved.
        getChildFragmentManager().beginTransaction().replace(R.id.draw_video_frame, dpWidget.getFragment())
                .commitAllowingStateLoss();
        View frame = findViewById(R.id.draw_video_frame);
        // The top padding equals the status bar height, so the video starts below the status bar.
        frame.setPadding(0, getStatusBarHeight(), 0, 0);
    }

    @Override
    public void onFailure(int code, String msg) {
        log(msg);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (dpWidget != null) {
            // When the page fills its own activity, the widget's fragment stays marked visible
            // whatever value visible has.
            dpWidget.getFragment().setUserVisibleHint(visible || isInDrawVideoActivity());
        }
    }

    @Override
    public void onDestroyView() {
        ContentSdkManager.getInstance().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dpWidget != null) {
            dpWidget.destroy();
        }
    }
}
