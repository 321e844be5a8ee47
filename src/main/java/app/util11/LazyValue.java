/*
 * Calls create() on the first getValue(), under a lock on this instance, and reuses the result; a
 * null result is recreated on the next call.
 */
package app.util11;

public abstract class LazyValue<T> {
    private  T value;
    public  abstract T create() ;
    public  final T getValue() {
        if (value == null) {
            fixedInt();
            synchronized (this){
                if (value == null) {
                    value = create();
                }
            }
        }
        fixedInt();
        return value;
    }

    public static int fixedInt() {
        return -531543017;
    }
}
