/*
 * onCreate builds the layout, finds the pager and runs the subclass hooks setupContent and
 * onCreateContent. It then loads the tabs and routes tab changes to onTabSelected. showMainContent
 * runs at once, or, when SplashAdManager reports an ad ready, on its state change. Subclasses fill
 * in the empty hooks.
 */
package app.base;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import app.ad.view.ModulePager;
import app.permission2.PermissionStateListener;
import app.privacy.ui.SplashAdManager;

import com.dataflow.manystardata.R;

import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's base: the layout with its ModulePager (bottom tabs from ModuleRegistry), tab
 * switching by link, and the start of the screen's flow once a running splash ad has finished.
 */
public abstract class BaseTabActivity extends AppCompatActivity implements PermissionStateListener {
    public ModulePager pager;
    /**
     * A weak self-reference that other code can hold without keeping the activity alive.
     */
    public WeakReference<BaseTabActivity> activityRef;
    private boolean autoRefresh = true;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        setupContentView(savedInstanceState);
    }

    public void setupContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        // Null when the layout has no module_pager view; the methods below check for that.
        pager = findViewById(R.id.module_pager);
        setupContent();
        onCreateContent(savedInstanceState);
        startInitFlow();
    }

    public void setupContent() {
    }

    public void onCreateContent(@Nullable Bundle savedInstanceState) {
    }

    /** Loads the tabs, then goes on at once or, while a splash ad shows, when it finishes. */
    public void startInitFlow() {
        if (pager != null) {
            pager.loadModules(this);
            pager.setOnTabSelectedListener(this::onTabSelected);
        }
        // With a splash ad ready the screen registers and waits; onStateChanged ignores the state
        // and shows the content.
        if (SplashAdManager.getInstance().isAdReady()) {
            SplashAdManager.getInstance().addListener(this);
        } else {
            // Called directly with state 0, so both paths end in showMainContent.
            onStateChanged(0);
        }
    }

    @Override
    public void onStateChanged(int state) {
        showMainContent();
    }

    @Override
    public void onPermissionEvent(String adCode, String adSourceName, String eCPM) {
    }

    public void showMainContent() {
    }

    @Override
    public void onStart() {
        super.onStart();
        onPageStart();
    }

    public void onPageStart() {
    }

    public void onTabSelected(int index) {
    }

    /** Switches to the tab whose module name or page url the link names. */
    public boolean navigateTo(String link) {
        if (pager == null || TextUtils.isEmpty(link)) return false;
        // Module names are tried before urls. A link that matches only a tab's url still switches
        // to it, and -1 from both returns false with the page unchanged.
        int index = pager.getModulePosition(link);
        if (index < 0) index = pager.indexOfUrl(link);
        if (index < 0) return false;
        pager.setCurPage(index);
        return true;
    }

    public IQfqModule getCurrentModule() {
        // Null without a pager; otherwise the module at the pager's current index.
        return pager == null ? null : pager.getModule(pager.getCurPageIndex());
    }

    public void notifyUserState(boolean loggedIn) {
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public boolean canSubmitForm() {
        return false;
    }

    public boolean canSubmitFormPlaceholderUnused() {
        return false;
    }

    /** Whether this app runs inside another app's shell; this one runs on its own. */
    public boolean isFusionShell() {
        return false;
    }

    public boolean shouldFetchAwaken() {
        return false;
    }
}
