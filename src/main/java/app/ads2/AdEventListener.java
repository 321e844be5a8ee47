/*
 * Callbacks for ad events: errors, reward verification, skip, click, page dismissal, and video
 * start, error and end.
 */
package app.ads2;

public interface AdEventListener {
    void onError(int errorCode, String msg);

    void onRewardVerify();

    void onSkippedVideo();

    void onAdClicked();

    void onPageDismiss();

    void onVideoPlayStart();

    void onVideoPlayError(int extra, int error);

    void onVideoPlayEnd();
}
