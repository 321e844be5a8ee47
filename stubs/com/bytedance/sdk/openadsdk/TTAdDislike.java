// Stand-in for the Pangle (CSJ) "dislike" dialog.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /**
     * Reports onShow only, and no dialog is shown.
     */
    public void showDislikeDialog() {
        if (callback != null) callback.onShow();
    }
}
