package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Annljgk29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set, but with an empty body its place relative to setContentView
    // does not matter.
    applyScale(0.3077008F, 0.2889038513501214, 0.11168313209574254);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_annljgk29);
  }

  public static void applyBounds(float top, long stamp, long limit, float ceil) {}

  public static void applyScale(float scale, double base, double target) {}
}
