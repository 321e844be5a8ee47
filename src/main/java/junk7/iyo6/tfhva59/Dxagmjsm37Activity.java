/*
 * Activity that inflates its layout and then calls computeDayIndex, whose result is dropped.
 * computeDayIndex returns -1121243488 for any double, float and int it receives.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dxagmjsm37Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_dxagmjsm37);

        computeDayIndex(0.07445209794015717, 0.3286541F, 233383669);
    }

  public static int computeDayIndex(double setValue, float destinationType, int measure) {
 return (int) -1121243488;
  }
}
