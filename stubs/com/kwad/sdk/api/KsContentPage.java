// Stand-in for a Kuaishou content page: its fragment is a plain placeholder.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsContentPage {
    private final Fragment fragment = new Fragment();
    private PageListener pageListener;
    private VideoListener videoListener;

    public interface PageListener {
    }

    public interface VideoListener {
    }

    /**
     * A blank Fragment here, not Kuaishou's content feed.
     */
    public Fragment getFragment() {
        return fragment;
    }

    public void setPageListener(PageListener listener) {
        this.pageListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        this.videoListener = listener;
    }
}
