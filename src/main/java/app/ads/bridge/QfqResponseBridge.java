/*
 * Adapts a VideoResponseListener to a stored QfqVideoCallback. Each response, with its shown flag
 * and info string, is handed to AdLoaderImpl.finishVideo2 together with that callback. A skip
 * registers this same bridge instance with AdRequestUtil.
 */
package app.ads.bridge;

import app.ads3.VideoResponseListener;
import app.ads3.AdRequestUtil;

import vch.qqf.common.loader.QfqAdLoader;

import ad.loader2.AdLoaderImpl;

/**
 * Forwards a video response to the ad loader.
 */
public final class QfqResponseBridge implements VideoResponseListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public QfqResponseBridge(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean shown, String info) {
        AdLoaderImpl.finishVideo2(callback, shown, info);
    }

    @Override
    public void onVideoSkip() {
        AdRequestUtil.registerListener(this);
    }
}
