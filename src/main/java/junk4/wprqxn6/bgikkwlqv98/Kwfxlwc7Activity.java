package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kwfxlwc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned key does not depend on index or sector and is not stored.
    getKey(114344956698519402L, "scvjth");
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_kwfxlwc7);
  }

  public static void release() {}

  public static long getKey(long index, String sector) {
    return 8429083677183243996L;
  }

  public static float getMultiplier(String branch, double factor) {
    return 0.94842416F;
  }

  public static void start() {}

  public static void notifyListeners(double decay, int mode) {}
}
