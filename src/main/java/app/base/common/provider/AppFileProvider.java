/*
 * Initializes ServiceManager with the application context when this provider is created, then runs
 * FileProvider's own setup.
 */
package app.base.common.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.service.ServiceManager;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        ServiceManager.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
