/*
 * Bridges a ResultCallback to a SplashActivity: a load result goes to postLoadResult, while an
 * error is handed to CallbackUtil.notifyError along with this adapter.
 */
package ad.result;

import ad.base.CallbackUtil;
import ad.base.ResultCallback;

import app.core.sdk.splash.base.SplashActivity;

public final class ResultListenerAdapter implements ResultCallback {

    public final SplashActivity activity;

    public ResultListenerAdapter(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success) {
        activity.postLoadResult(success);
    }

    @Override
    public void onError(String error) {
        CallbackUtil.notifyError(this, error);
    }
}
