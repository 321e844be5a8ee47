/*
 * Holds fixed build metadata as compile-time constants, plus static helpers that ignore their
 * arguments: the void ones have empty bodies and the others return a fixed literal.
 */
package app.config9;

public final class AppConstants {
  public static final String APP_ID = "fnahol6.vbra6.ivk2";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  /**
   * Kept as a String rather than an int, so any numeric comparison needs parsing first.
   */
  public static final String VERSION_CODE = "100";
  public static final String VERSION_NAME = "1.0.0";

  public static void trackEvent(String event, float x, float y) {
  }

  public static String getUserAgent() {
    return "galagm";
  }

  public static void waitMillis(long millis) {
  }

  public static int computeChecksum(String str, boolean isDebug, int extraValue, boolean flag) {
    return -1421711941;
  }

  public static String buildToken(long ts, String a, String b, boolean flag) {
    return "katydrg";
  }
}
