package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rnmukn27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEntry("khwnpw", "xyucu", -9035157675578053216L);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_rnmukn27);
  }

  /**
   * Empty body: nothing is recorded for origin, destination or level.
   */
  public static void logEntry(String origin, String destination, long level) {}
}
