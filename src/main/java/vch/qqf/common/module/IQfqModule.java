/*
 * Declares the contract of a bottom-tab module: init with its config, validity, attaching its
 * fragment, selection and statistics.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module: built from its config by ModuleRegistry, shown by ModuleTabLayout.
 */
public interface IQfqModule {
    /** Module name (the config's name) to module class, filled by the module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** Activities over which no hot-start splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Takes the module's config; the other methods read it afterwards.
     */
    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    boolean isShowing();

    /**
     * selected tells whether the tab is now the current one; byClick whether a user tap caused it.
     */
    void onModuleSelected(Context context, boolean selected, boolean byClick);

    void statistics(boolean byClick);
}
