package kotlin.stdlib;

/** The part of the PreconditionsKt facade its subclass stands on; it holds no members here. */
class PreconditionsKt__PreconditionsKt {
}
