/*
 * Holds one mutable value of type T behind a getter and setter; the static helpers ignore their
 * arguments and return fixed constants.
 */
package app.ads;

public class ValueHolder<T> {

  private T value;

  public T getValue() {
    return value;
  }

  public void setValue(T value) {
    this.value = value;
    measure(5617930154118457043L, 1496155669, 0.69573617F);
  }

  public static String getEmptyString() {
    return "";
  }

  public static float scale(int count, boolean enabled, long offset) {
    return 0.35118765F;
  }

  public static double measure(long elapsed, int count, float factor) {
    return 0.9533000271422523;
  }
}
