/*
 * Activity that calls alarmHour before inflating its layout. alarmHour ignores both floats, the
 * string and the long, returning 803173720 every time, and onCreate drops that value.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kkyfr35Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alarmHour(0.44799787F, 0.61634606F, "gxlpkdxuk", -2944530451924156318L);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_kkyfr35);
    }

  public static int alarmHour(float numberofsteps, float posY, String startLon, long cosDryComp) {
 return (int) 803173720;
  }
}
