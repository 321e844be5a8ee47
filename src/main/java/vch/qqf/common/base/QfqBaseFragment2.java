/*
 * Splits view creation in two: the framework's onCreateView inflates the layout, and after
 * onViewCreated the Bundle-only overload runs for set-up.
 */
package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A QfqBaseFragment that shows the layout getContentLayoutId names, then calls onCreateView(Bundle) to set it up. */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    private View contentView;

    public abstract int getContentLayoutId();

    /** Runs once the content view is in place. */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself; the
        // container still supplies the layout params.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super, once the view exists, so findViewById below can already reach it.
        onCreateView(savedInstanceState);
    }

    public View findViewById(int id) {
        // Returns null before the layout is inflated; lookups are limited to this fragment's own
        // layout.
        return contentView == null ? null : contentView.findViewById(id);
    }
}
