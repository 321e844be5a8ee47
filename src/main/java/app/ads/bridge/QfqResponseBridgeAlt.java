/*
 * Adapts a VideoResponseListener to a stored QfqVideoCallback. Each response's shown flag and key
 * string go unchanged, with that callback, to AdLoaderImpl.finishVideoSilently. A skip registers
 * this same bridge instance with AdRequestUtil.
 */
package app.ads.bridge;

import app.ads3.VideoResponseListener;
import app.ads3.AdRequestUtil;

import vch.qqf.common.loader.QfqAdLoader;

import ad.loader2.AdLoaderImpl;

/**
 * Forwards a video response to the ad loader.
 */
public final class QfqResponseBridgeAlt implements VideoResponseListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public QfqResponseBridgeAlt(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean shown, String key) {
        AdLoaderImpl.finishVideoSilently(callback, shown, key);
    }

    @Override
    public void onVideoSkip() {
        AdRequestUtil.registerListener(this);
    }
}
