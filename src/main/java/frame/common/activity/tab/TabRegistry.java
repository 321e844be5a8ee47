/*
 * Holds the menu entries given to setTabs, replacing any earlier list, and passes a copy on to
 * PermissionActivity.setItems.
 */
package frame.common.activity.tab;

import java.util.ArrayList;
import java.util.List;

import app.reward.model2.DialogText;

/** The main screen's bottom function menu, as the main screen sets it up. */
public final class TabRegistry {
    private static final List<DialogText> TABS = new ArrayList<>();

    private TabRegistry() {
    }

    public static synchronized void setTabs(List<DialogText> tabs) {
        TABS.clear();
        // A null list leaves the registry empty, and an empty copy is still passed on.
        if (tabs != null) TABS.addAll(tabs);
        app.settings3.PermissionActivity.setItems(new ArrayList<>(TABS));
    }
}
