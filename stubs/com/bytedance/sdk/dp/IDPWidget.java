// Stand-in for ByteDance's content SDK (Pangle DP): a content page; its fragment shows a plain placeholder.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class IDPWidget {
    private final Fragment fragment;
    private int currentPage;

    IDPWidget(Runnable onShown) {
        fragment = new PlaceholderFragment(onShown);
    }

    public Fragment getFragment() {
        return fragment;
    }

    public boolean canBackPress() {
        return true;
    }

    public void setCurrentPage(int page) {
        currentPage = page;
    }

    /**
     * Does nothing here.
     */
    public void destroy() {
    }

    /** The page: a dark placeholder view; the widget's listener hears its request when it is shown. */
    public static class PlaceholderFragment extends Fragment {
        private final Runnable onShown;

        public PlaceholderFragment() {
            this(null);
        }

        PlaceholderFragment(Runnable onShown) {
            this.onShown = onShown;
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle state) {
            View view = new View(inflater.getContext());
            view.setBackgroundColor(Color.DKGRAY);
            if (onShown != null) {
                onShown.run();
            }
            return view;
        }
    }
}
