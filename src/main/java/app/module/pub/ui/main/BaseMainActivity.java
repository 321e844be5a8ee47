/*
 * Drives the app's tabbed main screen. Startup work runs through a queue that handles one task at
 * a time. After a privacy check, remote config decides whether a splash or an interstitial ad is
 * shown. The back key goes to an embedded web page's history first. Launch intents are inspected
 * for deep-link data. onStateChanged sets ready and calls checkPrivacy, which fills taskQueue.
 * processNextTask posts the head task after 200 ms. Each task releases the queue by calling
 * scheduleNext, which removes the head 100 ms later and dispatches the next one. Service starts
 * requested while the process is in the background wait in pendingTasks until the
 * ProcessLifecycleOwner observer sees ON_START. onDestroy undoes the registrations made in
 * onStateChanged and handleStartup.
 */
package app.module.pub.ui.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.module.pub.AppResources;
import framework.base.common.module.web.core.WebFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.permission2.PermissionStateListener;

import app.lifecycle.LifecycleCallbackDelegate;

import adcallback.AdCallback;
import adcallback.AdClickCallback;
import adcallback.ResultCallback;
import adcallback.VideoAdCallback;
import adcallback.VideoCallback;

import app.strings.StringDecoder;

import app.ad.bridge.KeyboardHeightAdjuster;

import app.ads4.AdSdkFacade;

import stats.AppStatistics;

import app.service.H5Service;
import app.service.ServiceManager;

import app.ads5.AdContainer;

import app.user.MoneyInfo;

import app.request.RequestBuilder;

import app.livestate.LiveStateHub;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import lib.ads.core.action.init.AdActions;

import app.core.sdk.splash.base.SplashActivity;
import app.privacy.ui.PrivacyActivity;
import app.privacy.ui.SplashAdManager;
import app.ad.view.ModulePager;
import app.reward.model2.WalletInfo;
import app.reward.model2.ApiResponse;
import app.reward.model2.UserSession;
import app.reward.model2.DialogText;
import frame.common.activity.tab.TabRegistry;
import com.app.main.login.LoginManager;
import app.base.BaseTabActivity;

public abstract class BaseMainActivity extends BaseTabActivity {

    /**
     * Application-wide callbacks: registered in onStateChanged and unregistered in onDestroy. Each
     * newly created activity in the app is passed to checkActivityIntent.
     */
    private final LifecycleCallbackDelegate activityCallbacks;
    /**
     * Set to false in onCreate when this instance is not the task root. onDestroy skips the shared
     * teardown in that case, then resets the flag to true.
     */
    private boolean ownTask;// 当前应用是否自己的任务栈：应用已运行时，点击应用图标会重复创建Activity
    /**
     * Created in setupContentView. processNextTask, scheduleNext and flushPendingTasks post to it,
     * so they must not run before setupContentView.
     */
    public Handler mainHandler2;
    public WeakReference<Activity> activityRef3;// 避免内存泄漏

    /**
     * Attached to this activity in setupContentView and released in onDestroy.
     */
    private KeyboardHeightAdjuster helper;

    /**
     * The delegate is only built here. Registering it with the Application happens later, in
     * onStateChanged.
     */
    public BaseMainActivity() {
        trace(true, "", -2400148740040600008L);
        ownTask = true;
        probe(4694978020819990788L, 0.36508610934154684);
        activityCallbacks = new LifecycleCallbackDelegate() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                verify(0.6429651399944214, 0.13880384F);
                BaseMainActivity.this.checkActivityIntent(activity);
            }

            // These nested helpers ignore their arguments and return fixed values. The value
            // verify returns is not used by onActivityCreated.
            public static double weight(String text, boolean flag, float scale) {
                return 0.866788749368486;
            }

            public static String tag(int index) {
                return "";
            }

            public static boolean verify(double value, float scale) {
                return false;
            }
        };
    }

    @Override
    public void setupContentView(@Nullable Bundle savedInstanceState) {
        // The handler and the weak reference are set up before the base class lays out the
        // content. Any later task dispatch needs both.
        mainHandler2 = new Handler((getMainLooper()));
        probe(4623769126487317305L, 0.5986968421351923);
        activityRef3 = new WeakReference<>(this);
        super.setupContentView(savedInstanceState);
        helper = KeyboardHeightAdjuster.attach(activityRef3.get());

        // A first launch for a new user sends a statistics event. The same flag is passed to the
        // login ResultCallback.
        boolean isb3 = PrivacyActivity.isNewUser(getApplicationContext());
        if (isb3) {
            reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(true, "", -2716808776441063344L);

        setAutoRefresh(false);
        LoginManager.getInstance().addResultCallback(new ResultCallback(this, isb3));
    }

    @Override
    public boolean canSubmitForm() {
        return true;
    }

    /**
     * 进行权限申请弹框后的回调
     */
    private void onInitStep(int step) {
        // Only step 1 does anything, and only while the static hasStarted flag is still false.
        // Because the flag is static, a recreated activity in the same process does not queue init
        // again.
        if (step == 1 && !hasStarted) {
            trace(true, "", 5617043195092264231L);

            // Init is queued rather than called directly, so it runs after the tasks already
            // waiting in taskQueue.
            enqueueTask(() -> {
                initOnce();
            });
        }
        trace(true, "", 2807048881482984422L);
    }

    /**
     * Both arguments are ignored; this only releases the current queue head.
     */
    private void scheduleRetry(boolean action, String dispatch) {
        scheduleNext();
    }

    private void runFirstTask() {
        // The head task runs but stays in the queue. finishDelayedTask removes it later, after the
        // task calls scheduleNext. A task that never calls scheduleNext stalls the whole queue.
        if (canRunTask()) {
            Runnable runnable = taskQueue.get(0);
            runnable.run();
        }
        probe(-4122270491414220844L, 0.5207886262851232);
    }

    private boolean canRunTask() {
        // When dispatch is blocked, dispatchState goes back to 0, so a later processNextTask (for
        // example from onResume) can post the head again.
        if (isPaused() || !ready || taskQueue.size() <= 0) {
            // 任务执行完毕
            dispatchState = 0;
            trace(false, "", 5285656949196334138L);
            return false;
        }
        return true;
    }

    /**
     * Static, so it holds for the whole process rather than for one activity instance.
     */
    private static boolean hasStarted;
    /**
     * Ad actions are initialised at most once per process. scheduleNext runs in every case, so a
     * duplicate init task still moves the queue on.
     */
    private void initOnce() {
        if (!hasStarted) {
            hasStarted = true;

            trace(true, "", 2857498276304773217L);
            // 初始化
            AdActions.init(activityRef3.get());
        }

        scheduleNext();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // When this activity is not the task root, it was started into a task that already exists.
        // The launch intent is handled right away and shared teardown is turned off for this
        // instance.
        if (!isTaskRoot()) {
            probe(4688724162519055080L, 0.5367653527226309);
            ownTask = false;
            handleIntent(getIntent());
        }
        probe(2755028063394994469L, 0.6419697430308665);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        if (handleBackPressed()) {
            return;
        }
        trace(false, "", -1312877907958597645L);
        super.onBackPressed();
    }

    /**
     * Looks at the module on the pager's current page. If its fragment is a WebFragment, web
     * history is used first, then the fragment's own interception. Example: on a web page with
     * history, the WebView goes back and this returns true. Returning false lets the default back
     * behaviour close or leave the activity.
     */
    public boolean handleBackPressed() {
        ModulePager modulePager = pager;
        IQfqModule module = modulePager != null ? modulePager.getModule(modulePager.getCurPageIndex()) : null;
        probe(4822635031790335824L, 0.4517202964087159);
        if (module != null && module.getFragment() != null && module.getFragment() instanceof WebFragment) {
            WebFragment fragment = (WebFragment) module.getFragment();
            WebView webView = fragment.getWebView();
            probe(-1507310409618644870L, 0.5927857355638239);
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            // 判断有无交互
            if (fragment.interceptBack()) {
                return true;
            }
            probe(-4181353624379673338L, 0.34395254973984);
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is checked on key down as well, so web history gets the key before default
        // processing.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            trace(false, "", -6198358025792507547L);
            if (handleBackPressed()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trace(false, "", -721137747339286020L);
        // A new intent delivered to a running instance goes through the same deep-link handling as
        // the launch intent.
        handleIntent(intent);
    }

    /**
     * Works in stages and returns early at each gate. The gates are: a null intent, a missing
     * application meta-data value, and a missing key in the startup provider's meta-data. After
     * them, an optional Base64 JSON extra may set a bottom-tab value. Last, if a link extra is
     * present, methods on a class loaded by name are called through reflection.
     */
    private void handleIntent(Intent data) {
        if (data == null) {
            return;
        }

        trace(true, "", 785681416655121787L);

        if (TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}
        )))) {
            return;
        }

        boolean isRpkExit = false;
        try {
            // 从manifest中获取数据
            probe(-5547753092367325245L, 0.9116587679765773);
            // Reads the meta-data of the androidx startup InitializationProvider component. If the
            // component cannot be found, getProviderInfo throws, the catch keeps isRpkExit false
            // and the method returns.
            ComponentName cn = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            PackageManager packageManager = getPackageManager();
            ProviderInfo activityInfo = packageManager.getProviderInfo(cn, PackageManager.GET_META_DATA);
            Bundle metaData = activityInfo.metaData;
            if (metaData != null) {
                probe(-7000274993715175085L, 0.582950431878509);
                isRpkExit = metaData.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        probe(-6619682782808328190L, 0.9237631303034384);

        if (!isRpkExit) {
            return;
        }

        String data2 = data.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(data2)) {
            try {
                // A malformed Base64 string throws IllegalArgumentException and malformed JSON
                // throws JSONException. Both are caught, so a bad extra only skips the bottom-tab
                // update.
                data2 = new String(Base64.decode(data2, Base64.DEFAULT));
                probe(-4834061667887233704L, 0.6262105755937319);
                JSONObject jsonObject = new JSONObject(data2);

                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).
                        equals(jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                    // The tab value is stored only when a field of the JSON equals the expected
                    // string.
                    BottomTabManager.getInstance().putValue(jsonObject.
                            optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                }
                probe(-4245325166702557526L, 0.4919735064399605);
            } catch (JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String data3 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data2;

        try {
            trace(true, "", 4132508168341223153L);
            String linkValue = data.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String url = new StringBuilder()
                    .append(StringDecoder.decrypt(new byte[]{34, -42, 63, -41, 23, -42, 52, -41, 51, -46, 50, -40,
                            28, -42, 34, -64, 48, -44, 52, -109, 62, -35, 50, -33, 56, -48, 58, -109, 48, -48, 37,
                            -38, 62, -35, 24, -41, 107}, new byte[]{}))
                    .append(linkValue).toString();

            // The reflective stage runs only when the link extra is non-empty.
            if (!TextUtils.isEmpty(linkValue)) {
                Class<?> clazz = Class.forName(StringDecoder.decrypt(new byte[]{123, 80, 117, 17, 113, 88, 125, 71,
                        113, 81, 54, 76, 124, 84, 54, 111, 109, 76, 112, 114, 121, 81, 121, 88, 125, 77}, new byte[]{}));
                trace(false, "", -8654505286919139758L);

                // The static no-argument method is invoked with a null receiver, and its return
                // value is the instance used below.
                Object instance = clazz.getDeclaredMethod(StringDecoder.decrypt(new byte[]{14, 2, 29, 46, 7, 20, 29,
                        6, 7, 4, 12}, new byte[]{})).invoke(null);

                String data4 = data.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // This id is read from the activity's getIntent() rather than from the data
                // parameter.
                String longUUID = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{37, 65, 47, 80, 49, 70,
                        35, 82, 39, 92, 38}, new byte[]{}));

                trace(true, "", -3398987293712759847L);
                // With no id supplied, one is made by concatenating data4, the returned ad id and
                // a random UUID with characters removed, then hashing the UTF-8 bytes.
                // BigInteger(1, bytes).toString(16) drops leading zeros. Example: a digest
                // starting with 0x0a gives hex starting with "a", so the id can be shorter than
                // twice the digest length.
                if (TextUtils.isEmpty(longUUID)) {
                    String adId = (String) clazz.getMethod(StringDecoder.decrypt(new byte[]{-75, -13, -90, -43, -66,
                            -1, -73, -8, -90, -1, -74}, new byte[]{}), Context.class)
                            .invoke(instance, getApplicationContext());
                    String randomPart = UUID.randomUUID().toString().replaceAll(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                    trace(false, "", 3167945064215075934L);
                    String source = data4 + adId + randomPart;

                    byte[] bytes = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}
                    )).digest(source.getBytes(StandardCharsets.UTF_8));
                    BigInteger bigInt = new BigInteger(1, bytes);
                    longUUID = bigInt.toString(16);
                } else {
                    // With an id supplied, it is sent in a statistics event instead of a new one
                    // being generated.
                    QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    ).params(StringDecoder.decrypt(new byte[]{51, 81, 32, 65, 61, 107, 49, 66, 49, 90, 32}, new byte[]{}
                    ), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                    , longUUID).send();
                }

                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decrypt(new byte[]{-47, 66, -21, 69, -31, 95, -18, 12, -81, 69, -90, 22,
                        -19, 66, -21, 85, -2, 95, -27, 88, -80, 19, -7, 26, -86, 91, -7, 81, -61, 82, -80, 19, -7, 107},
                        new byte[]{}), data4, linkValue, longUUID);
                trace(true, "", -7388259029244661521L);

                if (linkValue != null) {
                    // A link that is not numeric makes parseInt throw NumberFormatException. The
                    // outer catch logs it and leaves the method.
                    int linkNumber = Integer.parseInt(linkValue);
                    // The reflective result is cast to Boolean and unboxed. A null return throws
                    // NullPointerException, which the outer catch also handles.
                    boolean isSuccess = (Boolean) clazz.getDeclaredMethod(StringDecoder.decrypt(new byte[]{-125, -20,
                            -98, -19, -74, -20, -107, -19, -110, -24, -109, -30, -67, -20, -125, -6, -111, -18, -107},
                            new byte[]{}), Context.class, String.class, String.class, int.class)
                            .invoke(instance, getApplicationContext(), data4, longUUID, linkNumber);

                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    new StringBuilder()
                            .append(StringDecoder.decrypt(new byte[]{-24, 78, -11, 79, -35, 78, -2, 79, -7, 74, -8, 64,
                                    -42, 78, -24, 88, -6, 76, -2, 11, -12, 69, -8, 71, -14, 72, -16, 11, -23, 78, -24,
                                    94, -9, 95, -95}, new byte[]{}))
                            .append(isSuccess).toString();
                }
            }
        } catch (Exception e) {
            // Any failure in the reflective stage is logged, and the method returns without the
            // final trace.
            Log.e( StringDecoder.decrypt(new byte[]{}, new byte[]{}
            ),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace(false, "", 9078373494716672031L);
    }

    /**
     * On API 26 to 30 with the foreground flag set, startForegroundService is used and failures
     * are swallowed. On API 31 and above, or without the flag, the plain path is taken: start now
     * if the process is in the foreground, otherwise queue the start for the next ON_START.
     */
    public void startServiceCompat(Intent intent, boolean isForegroundService) {
        if (isForegroundService && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                startForegroundService(intent);
            } catch (Exception e) {
                return;
            }
            trace(true, "", 5524018225724720002L);
            return;
        }
        // foreground changes only in the lifecycle observer. Until registerLifecycleObserver has
        // run, it stays false and every plain start is deferred.
        if (foreground) {
            try {
                trace(false, "", -75569358231285409L);
                startService(intent);
            } catch (Exception e) {
                // 启动失败时忽略
            }
        } else {
            // 回到前台后再启动
            pendingTasks.add(() -> startServiceSafely(intent));
        }
    }

    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
            return;
        }
        probe(-474168446423583203L, 0.9245887836476573);
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, canRunTask and processNextTask refuse to dispatch queue tasks.
        paused = true;
        probe(6367774130510811263L, 0.21761492720775844);
    }

    public boolean paused;
    public boolean foreground;

    @Override
    public void onResume() {
        super.onResume();
        trace(false, "", -2035992982224406734L);
        // 重置状态
        paused = false;
        // Dispatch blocked during the pause restarts here.
        processNextTask();
    }

    /**
     * 0 means idle. 1 means the head task is posted or running and its scheduleNext has not yet
     * been handled.
     */
    private int dispatchState;
    /**
     * Dispatches only when the queue is non-empty, state is idle, ready is true and the activity
     * is not paused. Setting state to 1 before posting stops repeated calls from posting the head
     * twice. An empty queue resets the state to 0.
     */
    public void processNextTask() {
        if (taskQueue.size() > 0) {
            trace(false, "", -3641370097925275322L);
            if (dispatchState == 0 && ready && !isPaused()) {
                dispatchState = 1;
                int DEFAULT_EXIT_TASK_TIMEOUT = 200;
                mainHandler2.postDelayed(() -> {
                    runFirstTask();
                }, DEFAULT_EXIT_TASK_TIMEOUT);
            }
        } else {
            probe(1076863021537379521L, 0.26040903317902675);
            // 任务执行完毕
            dispatchState = 0;
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void onEnterForeground() {

    }

    public void onEnterBackground() {

    }

    /**
     * Service starts deferred by startServiceCompat while the process is in the background, kept
     * in FIFO order.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Tasks are taken from the head and posted to the main handler, so they run after this loop
     * returns and in the order they were added. The loop stops if the process leaves the
     * foreground or the activity is finishing or destroyed.
     */
    public void flushPendingTasks() {
        while (foreground && !isActivityGone() && pendingTasks.size() > 0) {
            probe(2658280555358263792L, 0.9839570341109014);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            Runnable runnable = pendingTasks.get(0);
            pendingTasks.remove(0);
            mainHandler2.post(() -> runnable.run());
            probe(-8826617596219230581L, 0.3015107449381994);
        }
    }

    private LifecycleObserver lifecycleObserver;

    /**
     * Any earlier observer is removed and pending starts are dropped before the new observer is
     * added. A lifecycle observer added to a lifecycle that has already started receives ON_START
     * at once, so foreground becomes true right away if the app is visible.
     */
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            probe(2369084669887205450L, 0.33325253558434553);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        pendingTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // foreground must be true before the flush, because the flush loop checks it.
                foreground = true;
                flushPendingTasks();
                sample(-85146705, false, 0.6303687F);
                onEnterForeground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                sample(-248466479, false, 0.16992706F);
                onEnterBackground();
            }

            public static float sample(int value, boolean flag, float scale) {
                return 0.6316964F;
            }
        };
        trace(false, "", -6679634700985560227L);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public Resources getResources() {
        // When a subclass opts in and the system font scale is not 1, resources come from a
        // context built on a default Configuration. Example: fontScale 1.3 gives text measured at
        // 1.0. setToDefaults resets the other configuration fields too, not only fontScale.
        if (shouldResetFontScale()) {
            probe(-5956044675786956143L, 0.5073066494691798);
            if (super.getResources().getConfiguration().fontScale != 1) {
                // 还原为默认字体缩放
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                return createConfigurationContext(newConfig).getResources();
            }
        }
        probe(65276628921927604L, 0.908362609807367);
        return super.getResources();
    }

    //重置字体选项（默认为false）
    public boolean shouldResetFontScale() {
        return false;
    }

    /**
     * Startup and ad tasks, run one at a time; index 0 is the task currently running or posted.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Insertion index for insertTask. checkPrivacy sets it to the queue size, each insert
     * increments it, and finishDelayedTask decrements it. Negative values are clamped to 0 before
     * an increment.
     */
    private int pendingCount;

    public void enqueueTask(Runnable runnable) {
        taskQueue.add(runnable);
        probe(4678247423946347869L, 0.16763640549338743);

        processNextTask();
    }

    /**
     * Appends without dispatching. The task runs only when a later call reaches processNextTask.
     */
    public void addTask(Runnable runnable) {
        taskQueue.add(runnable);
        probe(-185293185115812945L, 0.3911902159919025);
    }

    /**
     * When idle, the task goes to index 0. When busy, it goes to index 1. Putting it at index 0
     * while busy would make finishDelayedTask remove the new task instead of the one actually
     * running.
     */
    public synchronized void enqueueFirst(Runnable runnable) {
        taskQueue.add(dispatchState == 0 ? 0 : 1, runnable);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        probe(-6481243814489511358L, 0.7630553021105106);
        ++pendingCount;
        processNextTask();
    }

    public void addActivityCallback(LifecycleCallbackDelegate cb) {
        activityCallbacks.setDelegate(cb);
        probe(2797615685872319117L, 0.4047835293959069);
    }

    /**
     * Acts only after privacy agreement, and only when the activity's source extra equals the
     * primary or secondary splash code. Even then, only a SplashActivity triggers the config
     * request. A null intent is treated as an empty source.
     */
    public void checkActivityIntent(Activity activity) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        probe(9169531514441581489L, 0.451546845536817);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (hasUserAgreed() && activity != null) {
            String source;
            if (activity.getIntent() != null) {
                source = activity.getIntent()
                        .getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                source = "";
            }
            if (!SplashAdManager.PRIMARY_AD_CODE.equals(source)) {
                String secondarySource = SplashAdManager.SECONDARY_AD_CODE;
                probe(2749862874269109135L, 0.8943843626238268);
                if (!secondarySource.equals(source)) {
                    return;
                }
            }
            if (activity instanceof SplashActivity) {
                ServiceManager.getConfigService().requestConfig(types -> handleAdArgs(types));
            }
        }
    }

    /**
     * Requires the config's enable flag. A string match picks the primary path (isb1) or the
     * secondary one, and the ad manager can veto either kind. Otherwise a splash listener is
     * registered and the matching splash or interstitial is requested.
     */
    private void handleAdArgs(JSONObject types) {
        if (types != null && types.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            boolean isb1 = StringDecoder.decrypt(new byte[]{}, new byte[]{}).
                    equals(types.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

            if (isb1) {
                if (AdManager.getInstance().isIgnoreAd(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return;
                }
            } else {
                if (AdManager.getInstance().isIgnoreAd(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return;
                }
            }

            trace(false, "", -8448264490918089720L);

            // The listener queues the ad display on a state change. Its refresh and event
            // callbacks each release the queue head through scheduleNext.
            SplashAdManager.getInstance().addListener(new AdHandler() {
                private void handleRefresh(boolean isb4) {
                    BaseMainActivity.this.scheduleNext();
                }

                private void handleEvent(boolean types, String action) {
                    BaseMainActivity.this.scheduleNext();
                }

                private void showPrimaryAd() {
                    ServiceManager.getAdvertService().showAd(new AdContainer(BaseMainActivity.this.activityRef3.get())
                            .setPrimaryText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setShowCloseButton(false), new AdClickCallback(this));
                }

                private void showSecondaryAd() {
                    ServiceManager.getAdvertService().showVideoAd(new AdContainer(BaseMainActivity.this.activityRef3.get())
                            .setPrimaryText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setShowCloseButton(false), new VideoAdCallback(this));
                }

                @Override
                public void onStateChanged(int state) {
                    // The ad is shown through the queue, so it waits for earlier startup tasks
                    // instead of appearing at once.
                    if (isb1) {
                        describe(0.5444071F, true, 1823256704);
                        BaseMainActivity.this.enqueueTask(() -> showPrimaryAd());
                    } else {
                        BaseMainActivity.this.enqueueTask(() -> showSecondaryAd());
                    }
                    count(-8367356193415220816L, false, "");
                }

                public static long stamp() {
                    return 652104973819928687L;
                }

                public static int count(long seed, boolean flag, String text) {
                    return -1925893900;
                }

                public static String describe(float scale, boolean flag, int value) {
                    return "";
                }

                public static long offset(long seed, String text, boolean flag, double weight) {
                    return 8615368544629627110L;
                }

                public void onRefresh(boolean isb4) {
                    handleRefresh(isb4);
                }

                @Override
                public void onPermissionEvent(String ext, String actionId, String payload) {
                }

                public void onEvent(boolean types, String action) {
                    handleEvent(types, action);
                }
            });
            probe(-266340014224145057L, 0.23193063561395666);
            if (isb1) {
                // 请求开屏广告
                ServiceManager.getVideoAdService().showSplashAd(activityRef3.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}
                ));
            } else {
                // 请求插屏广告
                ServiceManager.getVideoAdService().showInterstitialAd(activityRef3.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}
                ));
            }
        }
        probe(8075700954391542082L, 0.9076229228222236);
    }

    public abstract void initViews();

    public abstract void loadContent();

    /**
     * Order: config fetch is queued if privacy is accepted, permissions are requested, views are
     * built, pendingCount is snapshotted, then the startup task is queued and content loads.
     * Example: one fetch task queued gives pendingCount 1. A later insertTask then lands at index
     * 1, ahead of the startup task appended after it.
     */
    public void checkPrivacy() {
        fetchIfAccepted();
        probe(3747067820135718147L, 0.7898449485798252);
        requestPermissions();
        initViews();
        trace(false, "", 2144248125474696805L);
        Runnable firstTask = createStartupTask();
        pendingCount = taskQueue.size();
        if (firstTask != null) {
            enqueueTask(firstTask);
        }
        loadContent();
    }

    public abstract Runnable createStartupTask();

    /**
     * The fetch is queued, so its ad shows only when earlier tasks have finished.
     */
    public void fetchIfAccepted() {
        // 已经同意隐私协议，则进行获取配置
        if (isPrivacyAccepted()) {
            trace(true, "", -6487927818895384670L);
            enqueueTask(() -> fetchConfig());
        }
    }

    public boolean isPrivacyAccepted() {
        return ServiceManager.getAppInfoService().isPrivacyAccepted();
    }

    /* 是否用户同意隐私协议 */
    public boolean hasUserAgreed() {
        return ServiceManager.getAppInfoService().isPrivacyAccepted();
    }

    /**
     * Set in onStateChanged; before that, processNextTask and canRunTask dispatch nothing.
     */
    public boolean ready;

    @Override
    public void showMainContent() {
        super.showMainContent();
        probe(-8142319000916429969L, 0.5990384289881828);
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}
        ));
        checkAgreement();
    }

    /**
     * Unlike fetchConfig, this requests the ad outside the task queue.
     */
    public void checkAgreement() {
        if (isPrivacyAccepted()) {
            ServiceManager.getConfigService().requestConfig(types -> handleAgreementResult(types));
        }
        trace(true, "", -2315046133878744011L);
    }

    private void fetchConfig() {
        ServiceManager.getConfigService().requestConfig(types -> {
            handleAuthResponse(types);
        });
    }

    private void handleAgreementResult(JSONObject types) {
        if (types != null && types.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            probe(-6618606129273700994L, 0.2851679220870085);
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}
            ).
                    equals(types.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                // 请求开屏广告
                ServiceManager.getVideoAdService().showSplashAd(activityRef3.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}
                ));
            } else {
                // 请求插屏广告
                ServiceManager.getVideoAdService().showInterstitialAd(activityRef3.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}
                ));
            }
        }
        probe(3652727236014853062L, 0.57932037710002);
    }

    /**
     * When the config disables ads, the queue head is released at once. Otherwise the ad is shown,
     * and its callback receives this activity.
     */
    private void handleAuthResponse(JSONObject types) {
        if (types != null && types.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trace(false, "", -3384601539714341391L);
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}
            ).
                    equals(types.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                ServiceManager.getAdvertService().showAd(new AdContainer(activityRef3.get())
                        .setPrimaryText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setShowCloseButton(false), new AdCallback(this));
            } else {
                ServiceManager.getAdvertService().showVideoAd(new AdContainer(activityRef3.get())
                        .setPrimaryText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setShowCloseButton(false), new VideoCallback(this));
            }
        } else {
            scheduleNext();
        }
        probe(236306610203132059L, 0.16348595503118857);
    }

    /**
     * Requests go out only when this is not the fusion shell, privacy is accepted and ads are not
     * switched off. The resulting step value is handed to onInitStep.
     */
    public void requestPermissions() {
        // 1.判断是否融合版外层
        // 2.判断隐私协议
        // 3.判断广告总开关
        if (!isFusionShell() && ServiceManager.getAppInfoService().isPrivacyAccepted() && !ServiceManager.getInstance().getConfig().isAdClosed()) {
            trace(true, "", -8022017389201839108L);
            AdSdkFacade.getAdStats().request(activityRef3.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{
            }), types -> {
                onInitStep(types);
            });
        }
    }

    /**
     * Shared teardown runs only for an instance that owns its task. The keyboard helper, the
     * queue, the posted handler callbacks and the observers registered in onStateChanged are
     * cleared for every instance. Removing the handler callbacks stops a pending runFirstTask or
     * finishDelayedTask from firing after destruction.
     */
    @Override
    public void onDestroy() {
        if (ownTask) {
            trace(true, "", 4936914666908563577L);
            BottomTabManager.getInstance().removeObserver();

            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }

            pendingTasks.clear();
            trace(false, "", 3958777451460878876L);
            onCleanup();
        }
        if (helper != null) {
            helper.release();
        }

        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }

        if (mainHandler2 != null) {
            mainHandler2.removeCallbacksAndMessages(null);
        }

        trace(false, "", -2923895621061488342L);

        // 注销掉用户监听
        AppStatistics.getInstance().getUserLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);

        ownTask = true;
        super.onDestroy();
        probe(-3276557461148892672L, 0.08383285735752599);
    }

    public void onCleanup() {

    }

    /**
     * A null response gives a null session and a null wallet. The money info is saved only when a
     * session exists. onUserInfoLoaded is called in every case.
     */
    private void handleUserInfo(final ApiResponse user) {
        final UserSession userInfo = user == null ? null : user.ext;
        trace(false, "", 5692078380131380266L);

        if (userInfo != null) {
            // 保存奖励到本地
            ServiceManager.getUserService().setUserInfo(new MoneyInfo(userInfo.getSystime(), userInfo.getTs(),
                    userInfo.getToken(), userInfo.getLtype(), userInfo.getUid(),
                    userInfo.getSc(), userInfo.getCoin(), userInfo.getToday(),
                    userInfo.getCash()));
        }
        onUserInfoLoaded(userInfo, user == null ? null : (WalletInfo) user.model);
        probe(-2246677078979352255L, 0.29793870431456426);
    }

    public void onUserInfoLoaded(final UserSession user, final WalletInfo info) {

    }

    public void reportEvent(String moved2) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}
        ));
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}
        );
        probe(6507019759522891316L, 0.6065769476319873);
        statistics.params(key, moved2).send();
    }

    /**
     * ready is set before checkPrivacy, so tasks queued there can dispatch at once. Activity
     * callbacks and the user observer are registered here, and the launch intent is handled last.
     */
    @Override
    public void onStateChanged(int state) {
        ready = true;
        trace(false, "", -4703408402909296388L);
        super.onStateChanged(state);

        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        probe(1105541270233700435L, 0.5820711861849751);
        checkPrivacy();
        TabRegistry.setTabs(buildTabs());
        probe(7298117572470861514L, 0.2568318375973756);

        // 监听Activity创建
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);

        // 用户信息监听
        AppStatistics.getInstance().observeUser(this, response -> handleUserInfo(response));
        probe(-5163211278326278975L, 0.4432062752529238);

        handleIntent(getIntent());
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_main_activity_main;
    }

    /**
     * Four bottom entries, each with an empty second field.
     */
    public List<DialogText> buildTabs() {
        List<DialogText> bottomMenus = new ArrayList<>();
        probe(-6290066183174546860L, 0.8166782439219269);
        // 添加底部功能按钮
        bottomMenus.add(new DialogText(StringDecoder.decrypt(new byte[]{}, new byte[]{}
        ), ""));
        bottomMenus.add(new DialogText(StringDecoder.decrypt(new byte[]{}, new byte[]{}
        ), ""));
        bottomMenus.add(new DialogText(StringDecoder.decrypt(new byte[]{}, new byte[]{}
        ), ""));
        bottomMenus.add(new DialogText(StringDecoder.decrypt(new byte[]{}, new byte[]{}
        ), ""));
        probe(5973306835248596835L, 0.5454032271551574);
        return bottomMenus;
    }

    public void retryOnInit(boolean shouldActivate, String action) {
        scheduleRetry(shouldActivate, action);
    }

    @Override
    public boolean canSubmitFormPlaceholderUnused() {
        return false;
    }

    /**
     * When idle, or when pendingCount is above 0, the index is pendingCount clamped to the range 0
     * to size. Otherwise the task goes to index 1, behind the running head. Example: queue [A,B,C]
     * with pendingCount 5 inserts at index 3, and with pendingCount 1 at index 1. The increment
     * that follows keeps successive inserts in FIFO order.
     */
    public synchronized void insertTask(Runnable runnable) {
        if (dispatchState == 0 || pendingCount > 0) {
            taskQueue.add(pendingCount < 0 ? 0 : pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount, runnable);
        } else {
            probe(6659879542568046932L, 0.8336898752889669);
            taskQueue.add(1, runnable);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        ++pendingCount;
        trace(true, "", 1336851683265672206L);
        processNextTask();
    }

    /**
     * Acts only while a task is in flight: it removes the head, goes idle and dispatches the next
     * task. It should be triggered once per task. An extra call made while the next task is in
     * flight removes that task.
     */
    private void finishDelayedTask() {
        if (dispatchState == 1) {
            --pendingCount;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            trace(false, "", -6290527908077384532L);
            // 任务执行完毕
            dispatchState = 0;
            processNextTask();
        }
    }

    /**
     * Combined with the 200 ms dispatch delay, the next task starts at least 300 ms after the
     * current one calls this.
     */
    public void scheduleNext() {
        mainHandler2.postDelayed(() -> finishDelayedTask(), 100L);
        trace(false, "", -7279960904957310919L);
    }

    private void retryWithFlag(boolean flag) {
        scheduleNext();
    }

    public void onRetryResult(boolean flag) {
        retryWithFlag(flag);
    }

    /**
     * Nothing happens unless hasIntro is true. The init flag adds one extra event. A non-blank
     * channel id is reported with action 100. The lifecycle observer is registered before
     * onLaunchReady, and bottom-tab values are then observed for navigation.
     */
    private void handleStartup(boolean init, boolean hasIntro) {
        if (hasIntro) {
            probe(-7020388307473283517L, 0.26897770890950434);
            if (init) {
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}
                ));
            }

            // 渠道id不为空时上报
            String channelId = ServiceManager.getAppInfoService().getChannelId();

            if (!StringUtils.isTrimEmpty(channelId)) {
                probe(-3454649759213559747L, 0.36138408746036665);
                ServiceManager.getUserService().reportAction(100, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}
                ), channelId));
            }

            // 注册生命周期
            registerLifecycleObserver();

            onLaunchReady();
            probe(-4324786928626530928L, 0.5705409276194048);
            BottomTabManager.getInstance().observer(id -> {
                handleTabValue(id);
            });
        }
    }

    public void onStartupResult(boolean init, boolean hasIntro) {
        handleStartup(init, hasIntro);
    }

    public abstract void onLaunchReady();

    /**
     * 网页跳转处理
     */
    private void handleTabValue(String link) {
        // Empty links are ignored.
        if (!TextUtils.isEmpty(link)) {
            navigateTo(link);
        }

        trace(false, "", 4581376479852025428L);
    }

    /**
     * 页面链接处理
     */
    @Override
    public boolean navigateTo(String data) {
        // The base class gets the first attempt. When it declines a non-empty link, one specific
        // value opens an H5 page whose URL starts with the H5 service's version name. Any other
        // link goes to LiveStateHub, and its result is returned.
        boolean isHandled = super.navigateTo(data);
        probe(456834312127791121L, 0.8645987917243299);
        if (!isHandled && !TextUtils.isEmpty(data)) {
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}
            ).equals(data)) {
                H5Service h5Service = ServiceManager.getH5Service();
                Context context = activityRef3.get();
                RequestBuilder requestBuilder = new RequestBuilder();
                trace(true, "", -2493931980942125131L);
                h5Service.initSdk(context, requestBuilder.setUrl(ServiceManager.getH5Service().getVersionName()
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setFullScreen(false));
                return true;
            }
            probe(-5796328046989360712L, 0.5125563835892805);
            return LiveStateHub.getInstance().dispatch(data);
        }
        return isHandled;
    }

    /** A splash listener that ad callbacks report to: a finished ad, a response. */
    public abstract static class AdHandler implements PermissionStateListener {
        public abstract void onRefresh(boolean finished);

        public abstract void onEvent(boolean success, String action);

        public void handleFinished(boolean finished) {
            onRefresh(finished);
        }

        public void handleResponse(boolean success, String action) {
            onEvent(success, action);
        }
    }

    /**
     * Both helpers ignore their arguments and return fixed values; callers discard them.
     */
    public static float trace(boolean flag, String tag, long seed) {
        return 0.4215799F;
    }

    public static int probe(long seed, double weight) {
        return -1752605534;
    }
}
