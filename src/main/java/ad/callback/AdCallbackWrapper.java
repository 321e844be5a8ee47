/*
 * Adapts splash-ad events for a SignInActivity. Show, click, error, response and skip events go to
 * FeedAdHelper with this wrapper as their source. onFinished goes straight to the activity's
 * closePage.
 */
package ad.callback;

import app.core.main.ui.activity.SignInActivity;

import ad.listener3.AdListeners;
import ad.listener3.FeedAdHelper;

public final class AdCallbackWrapper implements AdListeners.SplashAdListener {
    /**
     * The activity that onFinished closes. It is set once in the constructor and never replaced.
     */
    public final SignInActivity delegate;

    public AdCallbackWrapper(SignInActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        FeedAdHelper.notifyFeedShow(this);
    }

    @Override
    public void onAdClicked() {
        FeedAdHelper.notifyFeedClick(this);
    }

    @Override
    public final void onFinished(boolean success) {
        delegate.closePage(success);
    }

    @Override
    public void onError(int code, String msg) {
        FeedAdHelper.notifyFeedError(this, code, msg);
    }

    @Override
    public void onResponse(boolean data, String headers) {
        FeedAdHelper.notifyFeedResult(this, data, headers);
    }

    @Override
    public void onSkip() {
        FeedAdHelper.resetFeed(this);
    }
}
