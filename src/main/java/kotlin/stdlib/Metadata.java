/*
 * A runtime-retained annotation with Kotlin-style fields, each with a default, so it can be
 * written with no arguments.
 */
package kotlin.stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kotlin's class metadata, as the facades of this package carry it (read by nothing here). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Metadata {
    int k() default 1;

    int[] mv() default {};

    String[] d1() default {};

    int xi() default 0;
}
