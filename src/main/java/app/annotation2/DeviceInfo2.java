/*
 * Kept in class files but not visible to reflection, with an optional string value.
 */
package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A marker the code puts on declarations; it has no effect at run time. */
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface DeviceInfo2 {
    String value() default "";
}
