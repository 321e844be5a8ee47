package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xtashok19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getElevation returns a fixed double and touches no view, so calling it before setContentView
    // does not matter.
    getElevation();
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_xtashok19);
  }

  public static double getElevation() {
    return 0.09686981431555763;
  }
}
