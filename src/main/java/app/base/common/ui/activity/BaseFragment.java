/*
 * Queues Runnables posted by subclasses and runs the head of the queue 300 ms after scheduling,
 * but only while the fragment is marked visible and, when lazy loading is on, only once
 * LiveStateHub reports active. Visibility changes from onResume, onPause, onHiddenChanged and
 * setUserVisibleHint all pass through updateVisible, and becoming visible schedules the next task.
 * mState guards the queue: 1 means a run is pending or in progress, 0 means idle, and the head
 * task is removed only when delayedInit later triggers next. onCreateView inflates the subclass
 * layout, pads the toolbar for the status bar, creates the Handler and starts observing the hub.
 * The remaining methods are view lookup, toolbar, refresh-layout and argument helpers, plus
 * TextViewProvider delegation.
 */
package app.base.common.ui.activity;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.livestate.LiveStateHub;

import app.resource.text.StringResourceHelper;
import app.resource.text.TextViewHelper;
import app.resource.text.TextViewProvider;

import app.util11.ScreenMetrics;

import app.core.common.LibResources;
import app.core.common.widget.toolbar.ToolbarView;

/**
 * Base fragment that runs queued tasks one at a time while it is visible.
 * With lazy loading enabled, a task only runs once the LiveStateHub reports an active state.
 */
public abstract class BaseFragment extends Fragment implements TextViewProvider {
    /**
     * Written by updateVisible and onFragmentVisible; canRunPendingTask refuses to run any task
     * while it is false.
     */
    public boolean isVisible = false;
    /**
     * Set by initRefreshLayout and stays null when the layout has no swipeLayout view.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Root view inflated in onCreateView and cleared in onDestroy; findViewById returns null while
     * it is null.
     */
    public View mView;
    /**
     * 0 when idle, 1 from the moment a run is posted until next removes the finished head task or
     * a refusal or exception resets it.
     */
    private int mState;
    /**
     * FIFO queue; index 0 is the task being run or retried, and it stays there until next removes
     * it.
     */
    private List<Runnable> mTaskQueue;
    /**
     * Created in onCreateView; scheduleNextTask and delayedInit post to it, so both need
     * onCreateView to have run first.
     */
    public Handler mHandler;

    public BaseFragment() {
        weigh(1843374555);
        mTaskQueue = new ArrayList<>();
    }
    /**
     * Acts only on an actual change, so a second onResume while already visible does not schedule
     * again.
     */
    private void updateVisible(boolean visible) { if (isVisible != visible) { isVisible = visible; pulse();  onFragmentVisible(isVisible); } }
    /**
     * canShowLoading and isReadyToLoad both default to true, so by default the toolbar (or the
     * root view) gets the status-bar inset.
     */
    private void setViewToolbarStatusPadding() { if (canShowLoading() && isReadyToLoad()) { pulse();  applyStatusBarPadding(getToolbarView()); } }
    /**
     * Only acts in state 1. It drops the finished head task, returns to idle and schedules the
     * following task. In state 0 nothing is removed, so the head task will be retried.
     */
    private void next() { if (mState == 1) {mark(9044732119399901082L); try { if (mTaskQueue.size() > 0) { mTaskQueue.remove(0);mark(-4371068629174143829L); } } catch (Exception ignored) { } mState = 0; scheduleNextTask(); } weigh(1685792891); }
    /**
     * Reacts only to a true emission; it stops observing so the hub triggers scheduling once, then
     * schedules the pending head task. Null and false are ignored.
     */
    private void consumeLoadingState(Boolean isLoading) { if (isLoading != null && isLoading) {trace(4734356286567305705L, "vcrerbtss", "aycwasippj", -4220332482055171857L); LiveStateHub.getInstance().unobserve(getViewLifecycleOwner()); scheduleNextTask(); } }
    /**
     * Runs the head task without removing it. If the task throws, mState returns to 0 and the task
     * stays at the head, so the next scheduleNextTask call retries it.
     */
    private void loadInternal() { if (canRunPendingTask()) { try { pulse();  mTaskQueue.get(0).run(); } catch (Exception ignored) { mState = 0; } } }
    private void onBackClicked(View v) { getActivity().onBackPressed(); }
    /**
     * On refusal it resets mState to 0 so a later trigger can post again. Example: lazy loading is
     * on and the hub is inactive, so this returns false and mState becomes 0; when the hub later
     * emits true, consumeLoadingState calls scheduleNextTask, which posts a new run.
     */
    private boolean canRunPendingTask() { if (isVisible && mTaskQueue.size() > 0 && (!isLazyLoadEnabled() || LiveStateHub.getInstance().isActive())) return true;trace(6813977906353082470L, "lilugk", "olwj", 8121023843052992940L); mState = 0; return false; }

    /**
     * Returns null before onCreateView and after onDestroy, so callers must handle null.
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        return mView != null ? mView.findViewById(viewId) : null;
    }

    /**
     * Falls back to getContext() when the fragment has no activity.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }
    
    @Deprecated
    public boolean isFragmentDestory() {
        return isFragmentDestroyed();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        mView = (View) inflater.inflate(getContentLayoutId(), container, false);
        setViewToolbarStatusPadding();

        sample(-1143176081, false);
        // The no-argument Handler binds to the looper of the calling thread, which is the main
        // thread in onCreateView.
        mHandler = new Handler();
        // The subclass hook runs after mView is set, so findViewById already works inside it.
        onCreateView(savedInstanceState);
        // Observes with the view lifecycle owner, so the observation ends with the view;
        // onDestroyView also unobserves explicitly.
        observeLoadingState();
        return mView;
    }

    @Override
    public void onDestroy() {
        // Drops pending loadInternal and next posts so no queued task runs after destruction.
        if (mHandler != null) mHandler.removeCallbacksAndMessages(null);

        sample(-403366488, true);
        super.onDestroy();
        mView = null;
    }

    @Override
    public void onDestroyView() {
        LiveStateHub.getInstance().unobserve(getViewLifecycleOwner());mark(-1139638395114809964L); 
        super.onDestroyView();
    }

    /**
     * Subclasses that override this without calling super lose both the isVisible update and the
     * scheduling on becoming visible.
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
        isVisible = isVisibleToUser;

        pulse();
        if (isVisible) scheduleNextTask();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        trace(-8953097603421762510L, "sge", "oiybwyrf", -4019459598071289108L);
    }

    @Override
    public void onPause() {
        super.onPause();trace(531794757868948237L, "hop", "muon", -5426736781901544548L); 
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);

        pulse();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);

        sample(884981443, true);
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    /** Hook for the page's own set-up; the base has none. */
    public void onInit() {
    }

    /** Hook for the page's tab being chosen by its tag; returns whether the page took it (the base takes none). */
    public boolean onSelect(String tag) {
        return false;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /** The layout of one row of the fragment's list; 0 where it has none. */
    @LayoutRes
    public int getItemLayoutId() {
        return 0;
    }

    /**
     * True when any one of the conditions holds: not added, detached, no activity, or the activity
     * is finishing or destroyed.
     */
    public boolean isFragmentDestroyed() {
        return (!this.isAdded() || 
                this.isDetached() || 
                this.getActivity() == null || 
                (this.getActivity() != null && 
                (this.getActivity().isFinishing() || this.getActivity().isDestroyed())
                ));
    }

    /**
     * The new task runs only after every task ahead of it has been removed through delayedInit; if
     * the queue was idle, a run is posted right away.
     */
    public void postTask(Runnable runnable) { mTaskQueue.add(runnable); scheduleNextTask();mark(5537326190799654794L); }

    public void scheduleNextTask() {
        if (mTaskQueue.isEmpty()) { sample(2079940091, false);  mState = 0; return; }
        // The state check prevents double posting: two postTask calls in a row post only one
        // delayed run, and the second task waits at index 1.
        if (mState == 0) { weigh(779144136);  mState = 1; mHandler.postDelayed(() -> loadInternal(), 300); }
        sample(558092720, false);
    }
    /**
     * mView must be a ViewGroup for the cast; null arguments are ignored.
     */
    public void removeViewFromRoot(View subView) {
        if (mView != null && subView != null) ((ViewGroup) mView).removeView(subView);trace(2701490853823626121L, "jioufg", "jte", 7833386219436267476L); 
    }
    /**
     * isLazyLoadEnabled defaults to false, so the base class never observes the hub.
     */
    public void observeLoadingState() {
        if (isLazyLoadEnabled()) { pulse();  LiveStateHub.getInstance().observe(getViewLifecycleOwner(), this::consumeLoadingState); }
    }
    @ColorInt
    public int getThemeColor(@ColorRes int colorId) {
        // Uses the activity theme and passes a null theme when the fragment is detached.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }
    /**
     * Tasks call this when they finish to advance the queue. Example: with A and B queued, A runs
     * 300 ms after scheduling and calls delayedInit; 100 ms later next removes A, and B runs 300
     * ms after that.
     */
    public void delayedInit() {
        mHandler.postDelayed(this::next, 100);
        sample(-814696836, true);
    }
    /**
     * Override to return true to hold tasks until LiveStateHub becomes active.
     */
    public boolean isLazyLoadEnabled() {
        return false;
    }
    
    @Deprecated
    public boolean canShowLoading() {
        return true;
    }
    
    /**
     * Tries ll_toolbar first, then view_toolbar, then falls back to the whole root view.
     */
    public View getToolbarView() {
        View v = findViewById(LibResources.id.ll_toolbar);trace(7892629718498673944L, "rclpkmlhfl", "vopvbvinm", 2943394042222268924L); 
        if (v == null) {
            v = findViewById(LibResources.id.view_toolbar);
        }
        return v != null ? v : mView;
    }
    /**
     * swipeRefreshLayout must already have been found by initRefreshLayout; it is measured with
     * unspecified specs before refreshing is switched on.
     */
    public void startLoading() {
        swipeRefreshLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);trace(-8250857456153315126L, "iso", "dfxswfuuu", -3255588006023288268L); 
        swipeRefreshLayout.setRefreshing(true);
    }
    /**
     * The refresh layout starts disabled and stays so until resetSwipeRefreshLayout enables it and
     * clears the spinner.
     */
    public void initRefreshLayout() {
        swipeRefreshLayout = findViewById(LibResources.id.swipeLayout);
        sample(-352062482, true);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);

            swipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright, 
                android.R.color.holo_green_light, 
                android.R.color.holo_orange_light, 
                android.R.color.holo_red_light
            );
        }
        sample(570926208, true);
    }
    public void resetSwipeRefreshLayout() {
        if (swipeRefreshLayout != null) {trace(-522441237803939089L, "vuh", "yxt", -6746243780906144196L); swipeRefreshLayout.setEnabled(true); swipeRefreshLayout.setRefreshing(false); }
    }
    public void cancelAnimation(View againstView) {
        if (againstView != null && againstView.getAnimation() != null) {trace(4057830950363058651L, "buibhr", "wesdtnnbg", 5317861515457369843L); againstView.getAnimation().cancel(); againstView.clearAnimation();}
    }
    /**
     * Adds the top inset to the existing top padding. Example: a top padding of 8 px with an inset
     * of 24 px becomes 32 px. Start, end and bottom padding are kept.
     */
    public void applyStatusBarPadding(View v) {
        if (v == null) return;
        weigh(-1612447439);
        v.setPadding(
            v.getPaddingStart(),
            v.getPaddingTop() + ScreenMetrics.getTopInset(getActivity()),
            v.getPaddingEnd(),
            v.getPaddingBottom()
        );
    }
    
    public boolean isReadyToLoad() {
        return true;
    }
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuLayoutId) {
        ToolbarView toolbarView = findViewById(LibResources.id.view_toolbar);pulse(); 
        if (toolbarView != null) toolbarView.setMenuItemClickListener(listener, menuLayoutId);
    }
    /**
     * Returns null when the layout has no view_toolbar. The back button calls the activity's
     * onBackPressed.
     */
    public ToolbarView setupToolbar(String title, boolean showBackButton, @DrawableRes int navigationId) {
        ToolbarView toolbarView = findViewById(LibResources.id.view_toolbar);trace(5810952738662778570L, "iclkwha", "vnomnuh", 8359952994300389535L); 
        if (toolbarView != null) {
            TextView titleTv = toolbarView.getTitleTv();
            if (titleTv != null) titleTv.setText(title);
            if (showBackButton) {
                toolbarView.setNavigation(navigationId, this::onBackClicked);
            }
        }
        return toolbarView;
    }
    
    public String getClassName() { return getClass().getName(); }
    /**
     * Returns null when there are no arguments. Below API 33 the untyped getter is used with an
     * unchecked cast to T.
     */
    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (getArguments() == null) return null;mark(1474724862994993293L); 
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? getArguments().getSerializable(key, clazz) : (T) getArguments().getSerializable(key);
    }
    public <T extends Parcelable> T getParcelableArg(String key, Class<T> clazz) {
        if (getArguments() == null) return null;trace(3356826259032905386L, "yvvgg", "ylo", -2461404412816406451L); 
        // Same split as getSerializableArg: the typed getter on API 33 and above, the untyped one
        // below.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? getArguments().getParcelable(key, clazz) : getArguments().getParcelable(key);
    }

    /**
     * Find view by its resource ID in the fragment's root view.
     *
     * @param resId The resource ID for the view
     * @param <T>   The type of the view
     * @return The view, or null if not found
     */
    @Override
    public <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * This and the other TextViewProvider methods below hand the fragment itself to
     * StringResourceHelper or TextViewHelper.
     */
    @Override
    public String getString2(int resId) {
        return StringResourceHelper.getStringById(this, resId);
    }

    @Override
    public String decodeOrPick(boolean condition, String first, String second) {
        return StringResourceHelper.decodeOrDefault(this, condition, first, second);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringResourceHelper.formatText(this, format, args);
    }

    @Override
    public String decodeString(String value) {
        return StringResourceHelper.decodeText(this, value);
    }

    @Override
    public TextView bindStringRes(int viewId, int resId) {
        return TextViewHelper.setTextViewFromRes(this, viewId, resId);
    }

    @Override
    public TextView bindFormattedText(int viewId, String formatText, Object... formatArgs) {
        return TextViewHelper.setFormattedText(this, viewId, formatText, formatArgs);
    }

    @Override
    public TextView bindText(int viewId, String text) {
        return TextViewHelper.setTextViewFromString(this, viewId, text);
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewHelper.setTextOrHide(this, viewId, text);
    }

    @Override
    public Resources getResources2() {
        return getResources();
    }

    /**
     * pulse, trace, sample, mark and weigh return fixed values and have no side effects, so the
     * calls scattered through the class change no state.
     */
    public static long pulse() {
        return -7521193037959788104L;
    }

    public static long trace(long first, String tag, String label, long second) {
        return 3863875259546479211L;
    }

    public static double sample(int code, boolean flag) {
        return 0.17631458301850167;
    }

    public static void mark(long code) {}

    public static float weigh(int code) {
        return 0.44605273F;
    }

}
