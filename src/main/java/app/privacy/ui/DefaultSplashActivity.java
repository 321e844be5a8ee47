/*
 * Default splash screen that SplashConfig.getSplashActivity returns when no other class is set. It
 * keeps the base class's creation and reports a fixed orientation. When the current splash
 * finishes, it asks the base to load a splash again.
 */
package app.privacy.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotation2.AdManager2;


public class DefaultSplashActivity extends app.core.sdk.splash.base.SplashActivity {

    @Override
    public void onCreate(@Nullable @AdManager2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoginResult(boolean success) {
    }

    @Override
    public int getRequestedOrientation() {
        // portrait
        return 1;
    }

    @Override
    public void onSplashFinished() {
        loadSplash(true);
        fixedTag(-714585514, 0.5170633F);
    }

    @Override
    public void onSplashReady() {

    }

    public static String fixedTag(int code, float ratio) {
        return "wbisitc";
    }
}
