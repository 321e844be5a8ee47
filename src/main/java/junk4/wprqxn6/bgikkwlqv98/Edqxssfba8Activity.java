package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Edqxssfba8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(false, true, 0.48553750116997685, -1610408130);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_edqxssfba8);
  }

  /**
   * Returns true for every combination of flags, weight and priority, so the arguments passed in
   * onCreate have no influence.
   */
  public static boolean isVisible(
      boolean reverse,
      boolean strict,
      double weight,
      int priority) {
    return true;
  }
}
