/*
 * Forwards each video result, together with the stored message, to the pendant view's
 * triggerReward. A skip does nothing, so no reward request follows it.
 */
package callback;

import app.ads3.VideoResponseListener;
import app.floatview.FloatRewardView;

/** The pendant's reward-video listener: the video's result goes on to the pendant's reward request. */
public class LaunchRequest implements VideoResponseListener {
    private final FloatRewardView view;
    private final String msg;

    public LaunchRequest(FloatRewardView view, String msg) {
        this.view = view;
        this.msg = msg;
    }

    @Override
    public void onResponse(boolean success, String tag) {
        view.triggerReward(msg, success, tag);
    }

    @Override
    public void onVideoSkip() {
    }
}
