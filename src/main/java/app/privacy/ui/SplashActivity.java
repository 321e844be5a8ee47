/*
 * Full-screen, title-less cover that hosts a splash ad. launch packs an ad code and two flags into
 * the Intent, and onCreate reads them back into fields. onCreate then adjusts the splash
 * container's padding, registers a listener with SplashAdManager and hands it the container to
 * show the splash. The listener closes the activity on any state change, and back presses are
 * swallowed until then.
 */
package app.privacy.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.annotation2.AdManager2;

import app.auth.StringFogDecoder;

import app.ad.bridge.StatusBarUtils;

import app.permission2.PermissionStateListener;

import app.privacy.R;

public class SplashActivity extends FragmentActivity {


    /**
     * Ad code given to SplashAdManager. The constructor sets it, and the Intent extra replaces it
     * when an Intent exists, which leaves it null if that extra is absent.
     */
    private String adCode;
    /**
     * When true, onCreate removes all padding from the splash container.
     */
    private boolean compactLayout;
    /**
     * Passed unchanged as the last argument of showSplash. Both flags stay false when their extras
     * are missing.
     */
    private boolean forceShow;

    public SplashActivity() {
        adCode = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(@Nullable @AdManager2 Bundle savedInstanceState) {
        // Zero enter animation so the cover appears without a transition, matching the zero exit
        // animation used when the listener closes it.
        overridePendingTransition(0, 0);
        StatusBarUtils.setTransparentStatusBar(this);
        fixedCode();
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or Android throws an
        // AndroidRuntimeException. The fullscreen flag then hides the status bar while the cover
        // shows.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        fixedResult(0.07246707262628915, 0.13540790664283286, 0.5951996203172905, "");
        // Without an Intent, the constructor's adCode and the false defaults of both flags are
        // kept.
        if (getIntent() != null) {
            adCode = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            compactLayout = getIntent().getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            forceShow = getIntent().getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        fixedRatio(436203819, -1415037972129818502L);
        // The layout has to contain splash_container, or rootView is null and the setTag call
        // below throws a NullPointerException.
        ViewGroup rootView = findViewById(R.id.splash_container);
        rootView.setTag(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (compactLayout) {
            fixedCode();
            rootView.setPadding(0, 0, 0, 0);
        }

        SplashAdManager.getInstance().addListenerAt(0, new PermissionStateListener() {
            @Override
            public void onPermissionEvent(String adCode, String eventCode, String info) {

            }

            @Override
            public void onStateChanged(int code) {
                // Any state code closes the cover. overridePendingTransition right after finish
                // makes the exit instant.
                finish();
                skipValues(-5406098841494201918L, 4858453040599893804L, 1496458734045908047L);
                overridePendingTransition(0, 0);

            }

            public static String emptyLabel(int code, String first, String second, boolean flag) {
                return "";
            }

            public static void skipValues(long first, long second, long third) {
            }

            public static void skipPoint(int x, int y, double weight) {
            }

            public static String emptyName(long value) {
                return "";
            }

            public static long fixedId(String text, boolean flag) {
                return 8904186202603604550L;
            }
        });
        fixedResult(0.22732031890807947, 0.9817269549672086, 0.9291371076971207, "");

        // The fourth argument is true whenever adCode differs from the decoded string. That
        // includes a null adCode from a missing extra, since equals(null) is false and the
        // negation turns it true.
        SplashAdManager.getInstance().showSplash(this, rootView,
                adCode, !StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adCode), forceShow);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true, so the default handling never sees it. Other keys go
        // to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            fixedCode();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Starts the cover from the given activity. The three values travel as Intent extras that
     * onCreate reads back into its fields.
     */
    public static void launch(Activity activity, String adCode, boolean compactLayout, boolean forceShow) {
        fixedCode();
        activity.startActivity(new Intent(activity, SplashActivity.class)
                .putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adCode)
                .putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), compactLayout)
                .putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), forceShow));
    }

    public static float fixedRatio(int code, long value) {
        return 0.21720195F;
    }

    public static int fixedCode() {
        return -1670782906;
    }

    public static int fixedResult(double x, double y, double z, String text) {
        return -736148448;
    }

    /**
     * Left empty so back does nothing here either, alongside the onKeyDown handling.
     */
    @Override
    public void onBackPressed() {
    }
}
