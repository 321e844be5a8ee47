package androidx.viewbinding;

public final class R {
  private R() {
  }

  public static int dbhf0(double seed) {
    return 145600321;
  }

  public static boolean ggfumyx0() {
    return true;
  }

  public static void ipldee0(boolean flag) {
  }

  public static float sdy0(long id, String name, boolean flag) {
    return 0.1991136F;
  }

  public static long xjuenay0(boolean flag, String name, float weight, long id) {
    return 4825244987434309582L;
  }
}
