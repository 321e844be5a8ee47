/*
 * Runs a full-screen splash screen that signs the user in through LoginManager, then shows a
 * splash ad and hands off to SplashNavigator. onCreate builds the views and reads the launch
 * target from the intent. It then calls checkFirstRun, which starts loadSplash when
 * PrivacyActivity.showIfNeeded returns true. loadSplash animates a progress bar over a
 * configurable timeout and starts LoginManager; login results come back through postLoadResult and
 * are handled on the UI thread. A successful login leads to loadAdContent, which picks either
 * SplashAdManager or an AdSplashController to show the ad. If the bar finishes without a valid
 * login state, loading is retried up to a configured count, and after that a tappable error is
 * shown.
 */
package app.core.sdk.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.init.AdSdkManager;

import app.auth.StringFogDecoder;

import app.wechat2.WeChatApi;

import ad.base.AdRequest;
import ad.base.ResultCallback;

import ad.result.ResultListenerAdapter;

import ad.loader.AdSplashController;

import app.ad2.AdBridge;

import app.ad.bridge.Toaster;
import app.ad.bridge.ApplicationHelper;
import app.ad.bridge.StatusBarUtils;
import app.ad.bridge.FeatureFlags;

import app.permission2.PermissionStateListener;

import app.core.sdk.R;
import app.privacy.ui.PrivacyActivity;
import app.privacy.ui.SplashAdManager;
import app.privacy.ui.SplashConfig;
import app.core.sdk.splash.SplashNavigator;
import com.app.main.login.LoginManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static and shared by all instances: set to true in onCreate and false in onDestroy, so it is
     * true only while some instance is between those two calls.
     */
    public static boolean active;
    /**
     * Counts automatic retries started after the progress animation ended without a valid login
     * state. It is reset to 0 once the configured limit is hit. While it is above zero, the status
     * text uses the reload tips format and loadSplash re-initializes LoginManager.
     */
    private int retryCount;
    /**
     * Created in onCreate before initViews and checkFirstRun, which pass it to the privacy check,
     * the ad loaders and SplashNavigator; it is null until then.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Taken from an intent extra, or a decoded default when that extra is empty. Comparing it with
     * a decoded constant decides whether loadSplash animates progress or shows the user name, and
     * whether prepareAd clears the container padding.
     */
    public String launchTarget;
    private ImageView wxLoginButton; // 微信登录按钮
    private TextView appNameText;
    private ProgressBar progressBar;
    private View progressContainer;
    private TextView statusText;
    /**
     * Set only by tapping the error area. The next loadSplash consumes it and forces
     * LoginManager.init even when the login state is already valid.
     */
    private boolean skipRequested; // user request retry
    /**
     * Created lazily in loadSplash, so repeated loads and retries register only one result
     * callback with LoginManager.
     */
    private ResultCallback statusListener;
    /**
     * Counts from 1 to 99 over the configured timeout. startProgressAnimation replaces it, and
     * stopAnimation or a valid login state cancels it.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set by the animator's cancel callback and cleared right after each start. Android calls
     * onAnimationEnd after onAnimationCancel, so this flag is what stops a cancelled run from
     * counting as a timeout and retrying.
     */
    private boolean cancelled;
    /**
     * Becomes true on the first successful login result and is never cleared here. After that, an
     * animation end no longer triggers retries or the error screen.
     */
    private boolean loginStarted;
    /**
     * Set when an ad result arrives while the activity is stopped. onResume then performs the
     * navigation that was skipped, using the shown flag kept in pendingFlag.
     */
    private boolean pendingJump;
    private boolean pendingFlag;
    /**
     * True from onStop until the next onResume. It is read when an ad result arrives to decide
     * whether navigation must be deferred.
     */
    private boolean stopped;
    /**
     * Created in onCreate; used only when loadAdContent does not route the ad through
     * SplashAdManager.
     */
    private AdSplashController splashLoader;

    /**
     * Its bottom padding being zero is passed to SplashNavigator as a flag. The padding is cleared
     * by prepareAd for a non-default launch target, or by initLoginButton in interstitial mode.
     */
    public ViewGroup splashContainer;
    public final String label = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public SplashActivity() {
        emptyString();
        loginStarted = false;
    }

    /**
     * Hook for subclasses. With the default false, a successful login goes straight to prepareAd;
     * returning true routes through resumeLoginFlow, which subclasses can override.
     */
    public boolean isLoginFlowEnabled() {
        return false;
    }

    /**
     * Starts a fresh 1 to 99 progress run whose end event decides between the final progress
     * display, an automatic retry, or the error screen.
     */
    private void startProgressAnimation() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        constantInt();
        // Cancelling the old animator fires its cancel callback before its end callback, so its
        // end handler sees cancelled set and does not start a retry for a run that has been
        // replaced.
        if (null != progressAnimator) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        constantInt();
        progressAnimator = ValueAnimator.ofInt(1, 99);

        // May be null. The duration check below handles that, and updateProgressText catches the
        // resulting exception and falls back to its default formats.
        SplashConfig config = SplashAdManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        constantInt();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
                stamp(770732813, 1249465915);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid login state fills the bar, and showFinalProgress acts only when the
                // state is 3. Otherwise a run that was neither cancelled nor followed by a
                // successful login is retried until getAutoRetryTimes. For example, with a limit
                // of 2, the first end moves retryCount from 0 to 1 and reloads, the second moves
                // it to 2 and reloads, and the third shows the error and resets the count to 0.
                if (LoginManager.getInstance().isStateValid()) {
                    stamp(-1888037264, 156378104);
                    showFinalProgress();
                } else {
                    if (!cancelled && !loginStarted) {
                        if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                            retryCount++;
                            trace(false, true, 0.4516723752152447, "");
                            loadSplash(true);
                        } else {
                            showLoadError();
                            mark(953623688);
                            retryCount = 0;
                        }
                    }
                }
            }

            public static void trace(boolean first, boolean second, double ratio, String text) {}

            public static String describe(float value, boolean flag) {
                return "";
            }

            public static long stamp(int first, int second) {
                return -5534841890883199436L;
            }

            public static int mark(int value) {
                return 113457763;
            }
        });
        emptyString();
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default of 15000 ms, used when config is null or its timeout is not positive. A
        // configured timeout of 8000 instead makes the bar take 8 seconds to go from 1 to 99.
        long duration = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        emptyString();
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start so that only a later cancel of this new run can set it again.
        cancelled = false;
    }

    /**
     * Chooses the status text from the login state and retry count. A valid state uses a decoded
     * format with the percent only. A retry uses the reload tips with retryCount then the percent;
     * for example, retry 1 at 42 percent passes (1, 42). A first load uses the load tips with the
     * percent. Empty configured tips fall back to the decoded default. Any exception, such as a
     * null config or a bad pattern, also falls back to the default.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer and the cast
        // unboxes it.
        int percent = (int) animation.getAnimatedValue();
        constantInt();
        progressBar.setProgress(percent);
        String tips;
        if (LoginManager.getInstance().isStateValid()) {
            tips = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), percent);
        } else {
            constantInt();
            if (retryCount > 0) {
                String defaultFormat = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                try {
                    String format = config.getReloadSplashTips();
                    if (TextUtils.isEmpty(format)) {
                        format = defaultFormat;
                    }

                    tips = String.format(Locale.getDefault(), format, retryCount, percent);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), defaultFormat, retryCount, percent);
                }
                emptyString();
            } else {
                String defaultFormat = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                try {
                    constantInt();
                    String format = config.getLoadSplashTips();
                    if (TextUtils.isEmpty(format)) {
                        format = defaultFormat;
                    }
                    tips = String.format(Locale.getDefault(), format, percent);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), defaultFormat, percent);
                }
            }
        }
        statusText.setText(tips);
        emptyString();
    }

    /**
     * Cancels any running animation and shows the configured error tip, or defaultErrorTips when
     * that tip is empty. It then makes the progress area tappable so the user can start another
     * load through onSkipClick.
     */
    private void showLoadError() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

        if (null != progressAnimator && progressAnimator.isRunning()) {
            emptyString();
            progressAnimator.cancel();
        }

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        String tip = config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tip)) {
            constantInt();
            tip = defaultErrorTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tip);

        // onSkipClick removes this listener on its first tap, so a single error screen can trigger
        // at most one manual reload.
        progressContainer.setOnClickListener(this::onSkipClick);
        constantInt();
    }

    /**
     * runOnUiThread runs the handler straight away on the main thread, or posts it there
     * otherwise, so the view changes in handleLoginResult always happen on the main thread.
     */
    private void notifyLoadResult(boolean success) {
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + success;
        constantInt();
        runOnUiThread(() -> handleLoginResult(success));
        constantInt();
    }

    /**
     * On success, marks login as started, moves on to the ad (directly or through resumeLoginFlow)
     * and requests account info. On failure, when the login button exists, a valid state stops the
     * animation and shows the button, with final progress only at state 3; an invalid state hides
     * the button. Subclasses are told the result in both cases, after this handling.
     */
    private void handleLoginResult(boolean success) {
        if (success) {
            emptyString();
            loginStarted = true;
            if (isLoginFlowEnabled()) {
                resumeLoginFlow();
            } else {
                emptyString();
                prepareAd();
            }
            // 获取用户信息
            LoginManager.getInstance().fetchAccountInfo(getApplicationContext());
        } else {
            constantInt();
            if (null != wxLoginButton) {
                if (LoginManager.getInstance().isStateValid()) {
                    stopAnimation();
                    if (3 == LoginManager.getInstance().getState()) {
                        emptyString();
                        showFinalProgress();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    emptyString();
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        emptyString();
        onLoginResult(success);
    }

    /**
     * Public entry point for delivering a login result from any thread; it only forwards to
     * notifyLoadResult.
     */
    public void postLoadResult(boolean success) {
        notifyLoadResult(success);
    }

    /**
     * Does nothing unless the login state is exactly 3. Otherwise it stops the animation, pins the
     * bar at 100 and shows a decoded completion text.
     */
    private void showFinalProgress() {
        int loginState = LoginManager.getInstance().getState();
        if (loginState != 3) return;
        constantInt();
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        constantInt();
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Called after every login result, success or failure, once handleLoginResult has updated the
     * views and flow.
     */
    public abstract void onLoginResult(boolean success);

    /**
     * Only request code 70 is handled. A canceled result broadcasts and finishes, an OK result
     * calls ApplicationHelper.ensureNotificationsEnabled and then onSplashFinished, and any other
     * result code does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        if (requestCode == 70) {
            emptyString();
            String tips = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode
                    + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                exitWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                emptyString();
                ApplicationHelper.ensureNotificationsEnabled(getApplication());
                onSplashFinished();
            }
        }
        emptyString();
    }

    /**
     * Sends a broadcast whose action is a decoded string, then finishes this activity.
     */
    private void exitWithBroadcast() {
        sendBroadcast(new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        emptyString();
        finish();
    }

    /**
     * Called only after request code 70 returns RESULT_OK.
     */
    public abstract void onSplashFinished();

    /**
     * requestWindowFeature must run before setContentView, otherwise Android throws. The
     * orientation comes from the subclass's required getRequestedOrientation override. activityRef
     * and splashLoader are set before checkFirstRun, which can start loading straight away.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setTransparentStatusBar(this);
        constantInt();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        active = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        emptyString();
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initViews();
        emptyString();
        this.launchTarget = (null != getIntent())
                ? getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(this.launchTarget)) {
            this.launchTarget = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        constantInt();
        this.splashLoader = new AdSplashController();
        checkFirstRun();
    }

    /**
     * Clears stopped and performs any navigation deferred while the activity was stopped. It uses
     * the same padding test as the ad callbacks, together with the shown flag saved in
     * pendingFlag.
     */
    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        constantInt();
        if (pendingJump) {
            pendingJump = false;
            SplashNavigator.launchNext(activityRef.get(), launchTarget,
                    splashContainer.getPaddingBottom() == 0, pendingFlag);
        }
        emptyString();
    }

    @Override
    public void onStop() {
        super.onStop();
        constantInt();
        stopped = true;
    }

    /**
     * Called at the end of every loadSplash, including retries and manual reloads.
     */
    public abstract void onSplashReady();

    /**
     * Subclasses may supply another layout. initViews uses splash_container without a null check,
     * so that id must exist in it; the other views are checked or used only on certain paths.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Binds the progress and status views and sets up the login button. Bottom branding follows
     * the config: the icon shows or hides with its flag, the app name is visible or invisible, and
     * the top image takes the opposite of the app name flag. For example, when the app name flag
     * is true, the name is visible and the top image is invisible.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        emptyString();
        splashContainer.setTag(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        emptyString();
        initLoginButton();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (null != config) {
            appNameText = findViewById(R.id.tv_app_name);
            emptyString();
            ImageView icon = findViewById(R.id.iv_icon);
            if (null != icon) {
                icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (null != appNameText) {
                int visibility;
                if (config.isShowAppNameInSplashBottom()) {
                    emptyString();
                    visibility = View.VISIBLE;
                } else {
                    visibility = View.INVISIBLE;
                }
                appNameText.setVisibility(visibility);
            }
            ImageView splashTop = findViewById(R.id.iv_splash_top);
            if (null != splashTop) {
                int visibility = View.VISIBLE;
                if (config.isShowAppNameInSplashBottom()) {
                    emptyString();
                    visibility = View.INVISIBLE;
                }
                splashTop.setVisibility(visibility);
            }
        }

        constantInt();
    }

    /**
     * Shows the privacy checkbox only when the WeChat login is shown. A one-time preference flag
     * switches LoginManager's config into interstitial mode and is then removed, so it acts on a
     * single launch. In interstitial mode the top image and container lose their padding, which
     * later makes SplashNavigator receive true for the zero-padding test.
     */
    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        constantInt();
        boolean showWxLogin = shouldShowWxLogin();
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (showWxLogin) {
            if (null != checkBox) {
                checkBox.setVisibility(View.VISIBLE);
            }
        }
        if (null != wxLoginButton) {
            constantInt();
            wxLoginButton.setOnClickListener(view -> onLoginClick(showWxLogin, checkBox, view));
        }

        boolean openStringAdPage = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (openStringAdPage) {
            LoginManager.getInstance().getConfig().setInterstitial(true);
            constantInt();
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (LoginManager.getInstance().getConfig().isInterstitial()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        emptyString();
    }

    /**
     * True only when the value QfqSystemUtil.getMetaData returns for a decoded key equals a
     * decoded constant, and interstitial mode is also enabled in LoginManager's config.
     */
    public boolean shouldShowWxLogin() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(
                QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                && LoginManager.getInstance().getConfig().isInterstitial();
    }

    /**
     * Ignores taps while the login state is 2. That state is set just below, before any check on
     * the WeChat app id, so repeated taps during an attempt have no effect. When the privacy
     * checkbox is shown, it must be ticked first. A missing app id or a null WeChat API reports
     * failure through LoginManager and stops, and a stored preference flag shows a logout toast
     * and stops. Otherwise the button is hidden, an auth request is sent, and progress starts
     * unless it is already running.
     */
    private void onLoginClick(boolean showWxLogin, CheckBox checkBox, View view) {
        if (LoginManager.getInstance().getState() == 2) {
            constantInt();
            return;
        }
        QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();

        if (showWxLogin) {
            if (null != checkBox && !checkBox.isChecked()) {
                emptyString();
                Toaster.showShort(getApplicationContext(),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                return;
            }
        }
        constantInt();
        LoginManager.getInstance().setState((byte) 2);
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().failWithMessage(
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            emptyString();
            Toaster.showShort(getApplicationContext(),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        constantInt();
        if (null == WeChatApi.getApi(getApplicationContext(),
                LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().failWithMessage(
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        constantInt();
        boolean openStringAdPage = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (openStringAdPage) {
            // 退出登录
            Toaster.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));

            QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        wxLoginButton.clearAnimation();
        // 重绘
        constantInt();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.sendAuthRequest(getApplicationContext(),
                LoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Starts progress only when no animation is running, so a tap during an active run does
        // not reset the bar or its timeout.
        if (null == progressAnimator || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Starts loading and logs a statistics event only when PrivacyActivity.showIfNeeded returns
     * true; otherwise nothing is loaded here.
     */
    public void checkFirstRun() {
        if (PrivacyActivity.showIfNeeded(activityRef.get())) {
            loadSplash(false);
            constantInt();
            QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
        emptyString();
    }

    /**
     * Removes its own listener first, so a second tap cannot start a second reload. It then marks
     * the reload as user-requested so that loadSplash re-initializes LoginManager.
     */
    private void onSkipClick(View view) {
        progressContainer.setOnClickListener(null);
        emptyString();
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        skipRequested = true;
        loadSplash(true);
    }

    /**
     * The default launch target gets the progress animation; any other target shows the user name
     * instead. LoginManager.init is forced after a manual reload or during a retry, and otherwise
     * runs only when the login state is not already valid. onSplashReady is then called on every
     * path.
     */
    public void loadSplash(boolean manual) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        emptyString();
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        emptyString();

        if (statusListener == null) {
            statusListener = new ResultListenerAdapter(this);
            emptyString();
            LoginManager.getInstance().addResultCallback(statusListener);
        }
        if (skipRequested || retryCount > 0) {
            skipRequested = false;
            constantInt();
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            LoginManager.getInstance().init(getApplication());
        } else if (!LoginManager.getInstance().isStateValid()) {
            LoginManager.getInstance().init(getApplication());
        }
        onSplashReady();
    }


    /**
     * Clears the container padding for non-default launch targets so that SplashNavigator later
     * gets true for the zero-padding test, then loads the ad.
     */
    public void prepareAd() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        emptyString();

        if (!StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadAdContent();
        emptyString();
    }

    /**
     * Shows a formatted label built from AdBridge.getChannel and
     * FeatureFlags.getSecondaryConfigValue for 500 ms. It does so only when LoginManager's config
     * is non-null and closeable and the channel is non-empty.
     */
    public void showUserName() {
        AdRequest config = LoginManager.getInstance().getConfig();
        emptyString();
        if (config != null && config.isCloseable()) {
            String accountName = AdBridge.getChannel();
            if (TextUtils.isEmpty(accountName)) return;

            TextView userName = findViewById(R.id.tv_user);
            constantInt();
            userName.setVisibility(View.VISIBLE);
            userName.setText(QfqStringUtil.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    accountName, FeatureFlags.getSecondaryConfigValue()));
            userName.postDelayed(() -> userName.setVisibility(View.GONE), 500);
        }
        emptyString();
    }

    /**
     * Leaving the body empty skips the default finish, so the back button cannot leave the splash
     * screen.
     */
    @Override
    public void onBackPressed() {
        //禁止返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; returning true consumes the key, so no default back handling
        // runs.
        int keyCodeBack = 4;
        if (keyCode == keyCodeBack) {
            emptyString();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Cancelling here sets cancelled through the animator's cancel callback, so the end callback
     * that follows cannot start a retry or touch the error screen on a destroyed activity.
     */
    @Override
    public void onDestroy() {
        active = false;
        constantInt();
        stopAnimation();
        super.onDestroy();
    }

    /**
     * Cancels only a running animator, then always hides the progress area; calling it when no
     * animation was ever started still hides the area.
     */
    public void stopAnimation() {
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        emptyString();
        progressContainer.setVisibility(View.GONE);
    }

    public String defaultErrorTips() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Wires two result paths to SplashNavigator and then starts one ad request. A SplashAdManager
     * state change navigates with newState at or below 1 as the shown flag, and a permission event
     * stops progress and shows the user name. The controller listener keeps the shown flag and
     * defers navigation while the activity is stopped, and its timeout and failure report codes 4
     * and 2 to SplashAdManager.onAdFinished. Each call registers new listeners.
     */
    public void loadAdContent() {


        SplashAdManager.getInstance().addListener(new PermissionStateListener() {
            @Override
            public void onStateChanged(int newState) {
                showUserName();
                measure(4547278382021471598L, 1819114322386854706L, "");
                SplashNavigator.launchNext(activityRef.get(), launchTarget,
                        splashContainer.getPaddingBottom() == 0, newState <= 1);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onPermissionEvent(String stage, String detail, String extra) {
                stopAnimation();
                measure(-8977734130054244439L, 6451186197135802571L, "");
                showUserName();
            }

            public static double measure(long a, long b, String s) {
                return 0.6961991103399034;
            }

            public static long computeLong(String s) {
                return -6579097163295009457L;
            }
        });


        constantInt();
        splashLoader.setListener(new AdSplashController.SplashListener() {
            @Override
            public void onResult(boolean shown) {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                String desc = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                        shown +
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                        stopped;
                checkState(-2562045408141858357L, -1163567092, true);
                pendingFlag = shown;
                if (stopped) {
                    pendingJump = true;
                    buildString(false, -4413855929272292893L, true, 0.03626082956060339);
                    return;
                }
                SplashNavigator.launchNext(activityRef.get(), launchTarget,
                        splashContainer.getPaddingBottom() == 0, shown);
            }

            @Override
            public void onTimeout() {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                buildString(true, 2646289139346821135L, true, 0.30130994071090356);
                SplashAdManager.getInstance().onAdFinished(4);
            }

            @Override
            public void onFail(String reason) {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                String desc = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + reason;
                checkState(-905231345679420099L, 1564656522, false);
                SplashAdManager.getInstance().onAdFinished(2);
            }

            public static float computeFloat(boolean s, float start, String end) {
                return 0.7849997F;
            }

            public static String buildString(boolean flag, long num, boolean verify, double ratio) {
                return "";
            }

            public static boolean checkState(long code, int mode, boolean invalid) {
                return false;
            }

            public static float computeRatio(boolean flag, long num, long denom) {
                return 0.32087767F;
            }

            public static double computeWeight(long base, long mod, boolean invert, long offset) {
                return 0.27073895847287444;
            }
        });

        SplashConfig config = SplashAdManager.getInstance().getConfig();

        emptyString();
        // && binds tighter than ||, so SplashAdManager shows the ad when the config enables
        // original-logic loading, or when either AdSdkManager media info or device info is
        // non-null. Only when all three fail does the controller request the ad with
        // SplashAdManager's load timeout.
        if (config != null && config.isOriginalLogicLoadSplash() ||
                AdSdkManager.getInstance().getMediaInfo() != null ||
                AdSdkManager.getInstance().getDeviceInfo() != null) {

            SplashAdManager.getInstance().showSplashAd(activityRef.get(), splashContainer, launchTarget,
                    !StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                                    .equals(launchTarget));
        } else {
            emptyString();
            splashLoader.requestSplashAd(
                    activityRef.get(), launchTarget,
                    SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * Default continuation used when isLoginFlowEnabled returns true; here it behaves like the
     * direct path and calls prepareAd.
     */
    public void resumeLoginFlow() {
        prepareAd();
    }

    public static String emptyString() {
        return "";
    }

    public static int constantInt() {
        return -1286656479;
    }

    /**
     * Redeclared abstract, so every subclass must supply the orientation that onCreate applies
     * through setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();
}
