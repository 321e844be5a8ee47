package adcallback;

import ad.base.CallbackUtil;
import adbase.ResultListener;

import app.module.pub.ui.main.BaseMainActivity;

public final class ResultCallback implements ResultListener {
    public final BaseMainActivity target;
    public final boolean enabled;

    public ResultCallback(BaseMainActivity target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void onResult(boolean b) {
        target.handleStartupFlags(enabled, b);
    }

    @Override
    public void onError(String s) {
        CallbackUtil.notifyError(this,s);
    }
}
