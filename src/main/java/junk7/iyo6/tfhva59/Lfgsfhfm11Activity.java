/*
 * Activity that calls scanTimestamp, drops the fixed long 3187823349066512632 it returns, and then
 * inflates its layout.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lfgsfhfm11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanTimestamp();


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_lfgsfhfm11);
    }

  public static long scanTimestamp() {
 return (long) 3187823349066512632L;
  }
}
