/*
 * Runtime-retained annotation carrying a required array of strings that reflection can read.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RuntimeNames {
    String[] value();
}
