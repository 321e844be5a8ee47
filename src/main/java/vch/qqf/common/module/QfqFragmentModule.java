/*
 * Keeps one lazily created fragment per module and drives it through FragmentManager transactions.
 * init stores the config; onModuleSelected records the showing flag and calls attachFragment to
 * show the fragment when selected or hide it when deselected. Modules whose config action is 1
 * record the flag only and never touch the fragment, and statistics sends an event named after the
 * config.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

import com.dataflow.manystardata.R;

/**
 * A module whose page is a fragment in the main screen's fragment_container: added when first
 * attached or selected, shown while selected, hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    /**
     * Created once by createFragment and reused on every later attach, so the same fragment
     * instance is shown and hidden.
     */
    private Fragment fragment;
    /**
     * Set by onModuleSelected whatever the config's action is.
     */
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Needs a FragmentActivity for its support FragmentManager; any other context is a silent
        // no-op.
        if (!(context instanceof FragmentActivity)) return;
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        if (fragment == null) {
            fragment = createFragment();
            // A module that returns no fragment has nothing to add; the next attach tries
            // createFragment again.
            if (fragment == null) return;
        }
        // After onSaveInstanceState no transaction is started, though a newly created fragment is
        // still kept for the next call.
        if (fm.isStateSaved()) return;
        androidx.fragment.app.FragmentTransaction tx = fm.beginTransaction();
        if (!fragment.isAdded()) {
            // Added only once, tagged with the config name, or untagged when there is no config.
            tx.add(R.id.fragment_container, fragment, config == null ? null : config.getName());
        }
        if (hidden) tx.hide(fragment); else tx.show(fragment);
        // Commits synchronously, so isAdded is true as soon as this returns, which the deselect
        // branch of onModuleSelected relies on.
        tx.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byClick) {
        showing = selected;
        // For action 1 the page is not this module's fragment, so selection changes only the
        // showing flag.
        if (config != null && config.getAction() == 1) return;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean byClick) {
        // The event is named after the config name, or "" when init got no config.
        QfqStatistics.create(config == null ? "" : config.getName()).send();
    }
}
