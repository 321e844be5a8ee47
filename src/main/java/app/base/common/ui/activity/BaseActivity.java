/*
 * Base for screens built from a single layout. onCreate applies edge-to-edge window flags, the
 * status bar colour and the orientation before super.onCreate. It then inflates getLayoutResId,
 * paints the background, pads the top view for the status bar, sets up the toolbar and finally
 * calls onCreateContent. Subclasses tune each step by overriding the boolean and colour hooks. A
 * small queue runs posted runnables one at a time on the main handler, only while the activity is
 * resumed, and each task releases the next by calling scheduleNextTask. Back handling, font-scale
 * pinning and typed intent-extra reads are shared here too.
 */
package app.base.common.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.base.common.LibResources;
import app.base.common.widget.toolbar.CommonToolbar;

import app.resource.text.TextViewProvider;

import app.util11.GradientUtils;
import app.util11.ScreenMetrics;

/**
 * Activity基类
 */

public abstract class BaseActivity extends AppCompatActivity implements TextViewProvider {
    /**
     * FIFO queue for postTask. The head entry stays in the list while it runs and is removed only
     * by runNextTask, so the head is always the task in progress.
     */
    private List<Runnable> pendingTasks = new ArrayList<Runnable>();

    /**
     * Created in onCreate. postTask, runTasksIfIdle and scheduleNextTask dereference it, so
     * calling them before onCreate throws NullPointerException.
     */
    public Handler handler;

    @Deprecated
    public WeakReference<BaseActivity> activityRef;

    /**
     * Read by applyStatusBarPadding to pass this activity to ScreenMetrics; onCreate sets it
     * before that call.
     */
    public WeakReference<BaseActivity> selfRef;

    /**
     * Starts true, so tasks posted before the first onResume wait. onResume clears it and starts
     * the queue, and onPause sets it again.
     */
    public boolean paused = true;

    //空闲状态下才能执行队列
    private int pendingState = 0;

    /**
     * 获取layoutResID
     *
     * @return
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 获取顶部 Toolbar 视图，优先 ll_toolbar
     * @return
     */
    public View getToolbarView() {
        // Prefers ll_toolbar and falls back to view_toolbar. It returns null when the layout has
        // neither, and applyStatusBarPadding then pads the content root's first child instead.
        View toolbarView = findViewById(LibResources.id.ll_toolbar);
        if (toolbarView == null) {
            toolbarView = findViewById(LibResources.id.view_toolbar);
        }
        return toolbarView;
    }

    /**
     * 设置toolbar菜单点击监听
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener,int mainMenuResId){
        // Only a CommonToolbar with id view_toolbar receives the listener; a layout without one is
        // left unchanged.
        CommonToolbar toolbar = (CommonToolbar) findViewById(LibResources.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener,mainMenuResId);
        }
    }

    /**
     * 获取NavigationIcon的资源
     *
     * @return
     */
    public int getNavigationIconRes() {
        return LibResources.mipmap.default_btn_back_white;
    }

    /**
     * 通用 初始化 Toolbar
     * @return
     */
    public CommonToolbar initToolbar(){
        // Called from onCreate after setContentView. It sets the back icon only when
        // shouldShowBackButton is true, and it returns null when the layout has no view_toolbar.
        CommonToolbar toolbar = (CommonToolbar) findViewById(LibResources.id.view_toolbar);
        if (toolbar != null) {
            //是否需要设置 Navigation icon
            if (shouldShowBackButton()) {
                toolbar.setNavigation(getNavigationIconRes(), view -> onToolbarBackClick(view));
            }
        }
        return toolbar;
    }


    /**
     * 清除Toolbar NavigationIcon
     */
    public void clearToolbar() {
        // Tries the CommonToolbar first and touches the plain Toolbar id only when view_toolbar is
        // absent.
        CommonToolbar toolbar = (CommonToolbar) findViewById(LibResources.id.view_toolbar);
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            Toolbar defToolbar = (Toolbar) findViewById(LibResources.id.toolbar);
            if (defToolbar != null) {
                defToolbar.setNavigationIcon(null);
                defToolbar.setNavigationOnClickListener(null);
            }
        }
    }

    //toolbar Back
    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    /**
     * 是否显示返回键
     * @return
     */
    public boolean shouldShowBackButton(){
        return true;
    }

    /**
     * 设置 Toolbar 返回按钮
     */
    public void setupNavigation() {
        //通用Toolbar
        CommonToolbar toolBar = (CommonToolbar) findViewById(LibResources.id.view_toolbar);
        if (toolBar != null) {
            // Unlike initToolbar, this ignores shouldShowBackButton and also handles a plain
            // Toolbar. Both routes end in onBackPressed, so canGoBack can veto them.
            toolBar.setNavigation(getNavigationIconRes(), view -> onBackClick(view));
        } else {
            Toolbar defToolbar = (Toolbar) findViewById(LibResources.id.toolbar);
            if (defToolbar != null) {
                defToolbar.setNavigationIcon(getNavigationIconRes());
                defToolbar.setNavigationOnClickListener(view -> onNavigationBack(view));
            }
        }
    }

    /**
     * 导航返回
     * @param view
     */
    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * 默认Toolbar的返回
     *
     * @param view
     */
    private void onNavigationBack(View view) {
        onBackPressed();
    }



    /**
     * onCreate(@Nullable Bundle savedInstanceState)后执行。需要操作UI元素的都应在这里操作
     */
    public abstract void onCreateContent(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing 0,0 suppresses the opening transition when the subclass opts in; finish does the
        // same for closing.
        if (hasEnterAnimation()) {
            overridePendingTransition(0, 0);
        }
        //设置基本的全屏模式
        Window window = getWindow();
        if(window != null) {
            // Content is laid out under the status bar, and applyStatusBarPadding later pushes the
            // top view down by the inset so the status bar does not cover it.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //设置具有statusBar的透明度
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // getStatusBarColor goes through the getResources override below, and applyBackground
            // may later replace this colour.
            window.setStatusBarColor(getStatusBarColor());
        }

        //API 26 且为透明主题时解除方向锁定，否则设置默认方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            unlockOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        selfRef = new WeakReference<>(this);
        // The handler must exist before onCreateContent so that subclasses can call postTask
        // there.
        handler = new Handler();

        int layoutId = getLayoutResId();
        // The layout must be set before the background, padding and toolbar steps, because each of
        // them looks up views by id.
        setContentView(layoutId);
        //设置背景
        applyBackground();
        //设置windowFullScreen时控件距离StatusBar很近的问题
        applyStatusBarPadding();
        initToolbar();
        onCreateContent(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before runTasksIfIdle because hasPendingTask refuses to run anything while
        // paused.
        paused = false;
        //开始执行队列
        runTasksIfIdle();
    }

    @Override
    public void onBackPressed() {
        // A false canGoBack swallows the back press without calling super.
        if (!canGoBack()) return;
        super.onBackPressed();
    }

    public boolean canGoBack() {
        return true;
    }

    private boolean isTranslucentTheme() {
        // Reads the framework's internal Window styleable array and asks
        // ActivityInfo.isTranslucentOrFloating about this theme, both by reflection. Any failure,
        // such as a missing class, field or method, prints the stack trace and reports false, so
        // the theme is then treated as opaque.
        boolean result = false;
        try {
            Class translucentStyleable = Class.forName("com.android.internal.R$styleable");
            Field Window = translucentStyleable.getField("Window");
            int[] ints = (int[]) Window.get(null);
            TypedArray typedArray = obtainStyledAttributes(ints);
            Method getActivityOptions = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            getActivityOptions.setAccessible(true);
            result = (boolean) getActivityOptions.invoke(null, typedArray);
            getActivityOptions.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private boolean unlockOrientation() {
        try {
            // Overwrites screenOrientation in the activity's private ActivityInfo. It returns
            // false and leaves the value unchanged if the field cannot be reached.
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so that the 0,0 override applies to the closing transition.
        if (hasEnterAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * activity finish时 退出动画
     */
    public boolean hasEnterAnimation() {
        return false;
    }

    /**
     * 默认竖放屏, 必须在onCreate前调用 否则 横放会闪一个竖屏渲染错误
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same API 26 translucent check as onCreate: requests are dropped there,
        // including the one onCreate itself would make.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 取消动画
     *
     * @param view
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Activity 是否正在结束或已销毁
     *
     * @return
     */
    public boolean isActivityDestroyed() {
        // True from the moment finish is called, not only after onDestroy.
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isDestroyedCompat() {
        return isActivityDestroyed();
    }


    public void scheduleNextTask() {
        // Call this from inside a queued task when it is done. After 100 ms the finished head is
        // removed and the next task is started. A task that never calls it leaves pendingState at
        // 1, so no later task starts.
        handler.postDelayed(() -> runNextTask(), 100);
    }

    private void runNextTask() {
        // Acts only while a task is marked as running, so an extra call while idle does not drop a
        // task that has not started.
        if (pendingState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            pendingState = 0;
            runTasksIfIdle();
        }
    }

    private void processNextTask() {
        // Runs the head without removing it. If the task throws, the state returns to idle while
        // the task stays at the head, so the next runTasksIfIdle runs it again.
        if (hasPendingTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                pendingState = 0;
            }
        }
    }

    private boolean hasPendingTask() {
        // Being paused or having an empty list both reset the state to idle, so onResume can
        // restart the queue from the same head task.
        if (!paused && pendingTasks.size() > 0) return true;
        pendingState = 0;
        return false;
    }

    /**
     * 是否p全屏模式设置
     * @return
     */
    @Deprecated
    public boolean isFullscreenSupported(){
        return true;
    }

    public void postTask(Runnable runnable) {
        pendingTasks.add(runnable);
        // Starts the queue only if nothing is scheduled or running; otherwise the new task waits
        // its turn.
        runTasksIfIdle();
    }

    /**
     * pendingState is 0 when idle and 1 from the moment a task is scheduled until scheduleNextTask
     * finishes it or a reset occurs. Example: two posts in a row give one run of the first task
     * after 300 ms. The second starts 400 ms after the first calls scheduleNextTask, which is 100
     * ms plus 300 ms.
     */
    public void runTasksIfIdle() {
        if (pendingTasks.isEmpty()) {
            pendingState = 0;
            return;
        }
        if (pendingState == 0) {
            pendingState = 1;
            handler.postDelayed(() -> processNextTask(), 300);
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key here, before default key handling, whenever canGoBack is false.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canGoBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops all delayed queue callbacks so that none runs after destruction; the queued
            // runnables themselves stay in the list.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 是否支持状态栏填充
     * @return
     */
    public boolean shouldApplyPadding() {
        return true;
    }


    private void applyStatusBarPadding() {
        // Runs once from onCreate, and each call adds the inset again on top of the existing
        // padding. Example: a toolbar with 8 px top padding and a 72 px inset ends with 80 px.
        if (isFullscreenSupported() && shouldApplyPadding()) {
            View padView = getToolbarView();
            if (padView == null) {
                // Fallback target is the first child of the content root, used only if it is a
                // ViewGroup; a plain View root is left unpadded.
                ViewGroup rootGroup = (ViewGroup) findViewById(android.R.id.content);
                if (rootGroup.getChildCount() > 0) {
                    if (rootGroup.getChildAt(0) instanceof ViewGroup) {
                        padView = rootGroup.getChildAt(0);
                    }
                }
            }
            if (padView != null) {
                padView.setPadding(padView.getPaddingStart(),
                        padView.getPaddingTop() + ScreenMetrics.getTopInset(selfRef.get()),
                        padView.getPaddingEnd(),
                        padView.getPaddingBottom());
            }
        }
    }




    /**
     * 获取状态栏颜色
     * @return
     */
    public int getStatusBarColor(){
        return getResources().getColor(LibResources.color.main_theme_color);
    }




    public void setLightStatusBar(boolean isDark){
        // isDark true adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which draws dark status bar icons for
        // a light background. The whole flag set is replaced, keeping the two layout flags from
        // onCreate.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            if (isDark){
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }


    /**
     * 设置渐变背景
     */
    public void applyBackground() {
        int[] colors = getBackgroundColors();
        // null or empty leaves the window untouched. One colour gives a solid background and the
        // same status bar colour. Two or more colours give a vertical gradient with a transparent
        // status bar, so the gradient shows behind it.
        if (colors != null && colors.length > 0) {
            View container = findViewById(android.R.id.content);
            if (colors.length == 1) {
                container.setBackgroundColor(colors[0]);
            } else {
                container.setBackground(GradientUtils.createVerticalGradient(colors));
            }
            if(getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }

    /**
     * 获取背景渐变颜色，若返回null则不改变背景
     */
    public int[] getBackgroundColors() {
        return null;
    }


    @Override
    public Resources getResources2(){
        return getResources();
    }

    /**
     * shouldApplyFontScale() 为 true 时忽略系统字体缩放，固定为默认值
     *
     * @return
     */
    @Override
    public Resources getResources() {
        // When the system font scale is not 1, for example 1.3, resources come from a fresh
        // context built on a default Configuration, so text sized in sp ignores the user's
        // scaling. A new context is created on every such call.
        if (shouldApplyFontScale()) {
            if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();//设置默认
                return createConfigurationContext(newConfig).getResources();
            } else {
                return super.getResources();
            }
        }
        return super.getResources();
    }

    public boolean shouldApplyFontScale(){
        return true;
    }

    /**
     * 获取Activity标题
     *
     * @return
     */
    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    /**
     * Activity正常的启动方式-getSerializableExtra
     *
     * @param name
     * @return
     */
    public <T extends Serializable> T getSerializableExtraCompat(String name,Class<T> clazz) {
        // Returns null when there is no intent.
        if (getIntent() == null) {
            return null;
        }
        // API 33 and above use the typed overload; older versions use the untyped call with an
        // unchecked cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return (T) getIntent().getSerializableExtra(name, clazz);
        } else {
            return (T) getIntent().getSerializableExtra(name);
        }
    }

    public <T extends Parcelable> T getParcelableExtraCompat(String name,Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return (T) getIntent().getParcelableExtra(name, clazz);
        } else {
            return (T) getIntent().getParcelableExtra(name);
        }
    }
}
