/*
 * Adapts a tab activity to ResultCallback. onResult passes the granted flag to the activity's
 * notifyUserState, and onError hands this adapter and the message to CallbackUtil.notifyError.
 */
package app.auth;

import ad.base.CallbackUtil;
import ad.base.ResultCallback;
import app.base.BaseTabActivity;

public final class ResultCallbackAdapter implements ResultCallback {
    public final BaseTabActivity delegate;

    public ResultCallbackAdapter(BaseTabActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(boolean granted) {
        delegate.notifyUserState(granted);
    }

    @Override
    public void onError(String message) {
        CallbackUtil.notifyError(this, message);
    }
}
