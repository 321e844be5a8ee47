/*
 * Kept at runtime and allowed only on types, so a loader can read the ids array from the class by
 * reflection.
 */
package app.module;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The module names under which a tab module class is found (read by IQfqModuleLoader$$app_netflow). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LaunchRequest {
    String[] ids();
}
