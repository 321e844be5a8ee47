// Stand-in for ByteDance's content SDK (Pangle DP): the settings of a video card.
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams {
    IDPVideoCardListener listener;
    IDislikeListener dislikeListener;
    Activity activity;
    boolean hideTitle;

    public interface IDislikeListener {
        void onSelected(String message);
    }

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) {
        this.hideTitle = hide;
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDislikeListener listener) {
        this.activity = activity;
        this.dislikeListener = listener;
        return this;
    }
}
