// Stand-in for ByteDance's content SDK (Pangle DP): a video card, shown as a plain placeholder view.
package com.bytedance.sdk.dp;

import android.view.View;

public class IDPElement {
    private View view;

    IDPElement(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void destroy() {
        view = null;
    }
}
