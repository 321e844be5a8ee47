/*
 * Turns resume, pause and hide changes into one visibility signal. dispatchVisible drops repeats,
 * so onFragmentVisible fires only when the state actually flips.
 */
package vch.qqf.common.base;

import android.util.Log;

import androidx.fragment.app.Fragment;

/** The in-house framework's fragment: tells onFragmentVisible when it comes into view (resumed, not hidden) and goes. */
public abstract class QfqBaseFragment extends Fragment {
    /** Whether the fragment is in view (resumed and not hidden). */
    protected boolean isVisible;

    public void onFragmentVisible(boolean visible) {
    }

    /** Gone or going: no longer attached to a live screen. */
    public boolean isFragmentDestory() {
        // Also true while the Activity is finishing, before the fragment is detached.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing();
    }

    public void log(String msg) {
        // The tag is the runtime subclass's simple name; a null message is logged as an empty
        // string.
        Log.d(getClass().getSimpleName(), msg == null ? "" : msg);
    }

    private void dispatchVisible(boolean nowVisible) {
        if (nowVisible == isVisible) return;
        isVisible = nowVisible;
        onFragmentVisible(nowVisible);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hide change while paused is ignored here; onResume re-reads isHidden, so the change is
        // picked up on resume. For example, a fragment hidden while paused stays invisible on
        // resume, with no extra call.
        if (isResumed()) dispatchVisible(!hidden);
    }
}
