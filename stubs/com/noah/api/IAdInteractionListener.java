// Stand-in for the Noah ad SDK's interaction callback.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int eventCode, Object extraData);

    void onDownloadStatusChanged(int status);
}
