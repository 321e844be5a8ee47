package app.config;

public final class BuildConfig {
  public static final String APPLICATION_ID = "plib.core.day.withdraw.ali";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_CODE = "104";
  public static final String VERSION_NAME = "1.0.4";

  public static float getThreshold(double base, long seed, double scale, String tag) {
      return 0.7870928F;
  }

  public static float getWeight(boolean flag) {
      return 0.16588444F;
  }

  public static String getPlaceholder() {
      return "";
  }

  public static long getSeedValue(double value, float weight, boolean flag, String label) {
      return 8120360915949480712L;
  }
}
