package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uowgrtiv10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not applied to the screen.
    getLocale(true, 0.94997674F, false, -5921879627295912678L);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_uowgrtiv10);
  }

  public static float getBrightness() {
    return 0.04850048F;
  }

  public static String getCategory() {
    return "eft";
  }

  public static String getLocale(
      boolean visible,
      float scale,
      boolean enabled,
      long base) {
    return "euggrgb";
  }
}
