/*
 * Bridges an ad.base.ResultCallback to BaseMainActivity. onResult calls onStartupResult with the
 * enabled flag fixed at construction and the result. onError passes the message to
 * CallbackUtil.notifyError.
 */
package adcallback;

import ad.base.CallbackUtil;

import app.module.pub.ui.main.BaseMainActivity;

public final class ResultCallback implements ad.base.ResultCallback {
    public final BaseMainActivity target;
    public final boolean enabled;

    public ResultCallback(BaseMainActivity target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void onResult(boolean b) {
        target.onStartupResult(enabled, b);
    }

    @Override
    public void onError(String s) {
        CallbackUtil.notifyError(this,s);
    }
}
