package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Noqblg22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSalt(0.10394758F, "nqlth", 3348738217818912879L);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_noqblg22);
  }

  /**
   * Returns one fixed long whatever offset, context or threshold is passed.
   */
  public static long getSalt(float offset, String context, long threshold) {
    return 7806581079899854071L;
  }
}
