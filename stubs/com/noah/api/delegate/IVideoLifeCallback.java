// Stand-in for the Noah ad SDK's video progress callback.
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onProgress(long current, long total);

    void onVideoStart();

    void onVideoEnd();

    void onVideoPause();

    void onVideoResume();

    void onVideoError();
}
