/*
 * Stores the class in IQfqModule's static moduleMap under the name; a later call with the same
 * name replaces the entry.
 */
package router;

import vch.qqf.common.module.IQfqModule;

/** Registers a tab module class under a module name at SDK start-up. */
public final class LaunchRequest {
    private LaunchRequest() {
    }

    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
