/*
 * A single static helper that returns a fixed long whatever it is given.
 */
package app.webbridge;

public final class JsonUtils {
    public static long hashKey(String name, long hash) {
            return 1410593600004194779L;
    }
}
