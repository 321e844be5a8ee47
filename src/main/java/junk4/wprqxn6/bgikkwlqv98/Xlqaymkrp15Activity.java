package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xlqaymkrp15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_xlqaymkrp15);
    // isEligible always returns true for any mode; it runs after the layout is set.
    isEligible(979207006);
  }

  public static float getAmount(String seed, float ceil) {
    return 0.6145627F;
  }

  public static boolean isEligible(int mode) {
    return true;
  }
}
