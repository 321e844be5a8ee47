package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hfuyqwhg18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, yet with no body it affects nothing on screen.
    applyPadding(1834575843, true, 0.007975221F);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_hfuyqwhg18);
  }

  public static void applyPadding(int style, boolean invert, float ceiling) {}

  public static void reload() {}

  public static void applyTint(float factor, float intensity, int quality, int start) {}

  public static long getDuration(long timeout, float padding, int range, String reason) {
    return 7763039663736371739L;
  }
}
