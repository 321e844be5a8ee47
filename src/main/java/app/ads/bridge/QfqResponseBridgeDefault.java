/*
 * Adapts a VideoResponseListener to a stored QfqVideoCallback. Each response's success flag and id
 * go unchanged, with that callback, to AdLoaderImpl.finishVideoSilently2. A skip registers this
 * same bridge instance with AdRequestUtil, not a new one.
 */
package app.ads.bridge;

import app.ads3.VideoResponseListener;
import app.ads3.AdRequestUtil;

import vch.qqf.common.loader.QfqAdLoader;

import ad.loader2.AdLoaderImpl;

/**
 * Forwards a video response to the ad loader.
 */
public final class QfqResponseBridgeDefault implements VideoResponseListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public QfqResponseBridgeDefault(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String id) {
        AdLoaderImpl.finishVideoSilently2(callback, success, id);
    }

    @Override
    public void onVideoSkip() {
        AdRequestUtil.registerListener(this);
    }
}
