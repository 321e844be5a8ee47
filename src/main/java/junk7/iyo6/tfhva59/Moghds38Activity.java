/*
 * Activity that only inflates its layout on creation. Its one static helper, articleSlug, returns
 * the same string for any double, long, float and int it receives.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Moghds38Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_moghds38);
    }

  public static String articleSlug(double onKeyUp, long onCreateOptionsMenu, float onBM,
          int showNext) {
 return (String) "yottngxsa";
  }
}
