/*
 * Views an array as a fixed-size List that is backed by that array, so writes through either one
 * show in the other.
 */
package app.util7;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {

    public static <T> List<T> toList(T[] items) {
        return Arrays.asList(items);
    }
}
