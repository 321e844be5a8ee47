/*
 * A Kotlin multi-file facade over its standard and synchronized parts; it cannot be instantiated.
 */
package kotlin.stdlib;

@Metadata(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class StandardKt extends StandardKt__SynchronizedKt {
    private StandardKt() {
    }
}
