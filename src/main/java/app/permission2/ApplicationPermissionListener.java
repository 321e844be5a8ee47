/*
 * Adapts a ResultCallback to SplashAdManager: a result is passed with the stored Application to
 * startObserving, while an error message is handed, with this listener, to
 * CallbackUtil.notifyError.
 */
package app.permission2;

import android.app.Application;

import ad.base.CallbackUtil;
import ad.base.ResultCallback;
import app.privacy.ui.SplashAdManager;

public final class ApplicationPermissionListener implements ResultCallback {
    public final SplashAdManager handler;
    public final Application application;

    public ApplicationPermissionListener(SplashAdManager splashAdManager, Application application) {
        handler = splashAdManager;
        this.application = application;
    }

    @Override
    public final void onResult(boolean z) {
        handler.startObserving(application, z);
    }

    @Override
    public void onError(String str) {
        CallbackUtil.notifyError(this, str);
    }
}
