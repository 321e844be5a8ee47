package kotlin.stdlib;

/** The part of the StandardKt facade its subclass stands on; it holds no members here. */
class StandardKt__SynchronizedKt {
}
