/*
 * A Kotlin multi-file facade over its preconditions parts; the private constructor prevents
 * instantiation.
 */
package kotlin.stdlib;

@Metadata(d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}, k = 4, mv = {1, 6,
        0}, xi = 49)
public final class PreconditionsKt extends PreconditionsKt__PreconditionsKt {
    private PreconditionsKt() {
    }
}
