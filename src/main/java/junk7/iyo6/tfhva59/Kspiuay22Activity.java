/*
 * Activity that calls translateCode and then inflates its layout. translateCode returns -432946777
 * for any input, even a null langSource, and onCreate discards the result.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kspiuay22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        translateCode("vtfibsx", 0.27695295342611215, 0.6191615251112578, true);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_kspiuay22);
    }

  public static int translateCode(String langSource, double totSdrSize,
          double categor, boolean e) {
 return (int) -432946777;
  }
}
