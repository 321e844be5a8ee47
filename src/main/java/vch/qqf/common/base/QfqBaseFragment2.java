package vch.qqf.common.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A page built from its content layout: the layout is inflated, then {@link #onCreateView(Bundle)} fills it in;
 * {@link #onFragmentVisible(boolean)} follows the page coming into and out of view.
 */
public abstract class QfqBaseFragment2 extends Fragment {

    private View rootView;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    /** Called once the content layout is inflated. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    /** Called when the page comes into view (resumed and not hidden) or leaves it. */
    public void onFragmentVisible(boolean visible) {
    }

    /** True once the page has no view any more, or is no longer attached. */
    public boolean isFragmentDestory() {
        return rootView == null || !isAdded() || isDetached();
    }

    public void log(String message) {
        Log.d(getClass().getSimpleName(), String.valueOf(message));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
    }
}
