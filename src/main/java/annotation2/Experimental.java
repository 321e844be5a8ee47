package annotation2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API as experimental. It carries no behaviour.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Experimental {
}
