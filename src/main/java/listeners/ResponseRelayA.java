/*
 * Relays ad video responses to the main activity: each response goes to onPayResultA unchanged,
 * and a skipped video registers this same relay again with AdRequestUtil.
 */
package listeners;

import app.netflow.main.MainNetflowActivity;

import app.ads3.VideoResponseListener;
import app.ads3.AdRequestUtil;

public final class ResponseRelayA implements VideoResponseListener {

    public final MainNetflowActivity target;

    public ResponseRelayA(MainNetflowActivity activity) {
        this.target = activity;
    }

    @Override
    public final void onResponse(boolean success, String response) {
        target.onPayResultA(success, response);
    }

    @Override
    public void onVideoSkip() {
        AdRequestUtil.registerListener(this);
    }
}
