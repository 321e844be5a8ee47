// Stand-in for the Noah ad SDK's native ad container: shows the custom view it is given.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
        removeAllViews();
        if (view != null && view.getParent() == null) addView(view);
    }

    public void setNativeAd(NativeAd ad) {
    }
}
