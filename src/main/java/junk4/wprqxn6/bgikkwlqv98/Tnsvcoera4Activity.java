package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tnsvcoera4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getPercent returns a fixed double, so calling it first has no effect on the layout.
    getPercent();
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_tnsvcoera4);
  }

  public static double getPercent() {
    return 0.8647381537384494;
  }
}
