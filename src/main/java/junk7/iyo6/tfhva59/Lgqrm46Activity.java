/*
 * Activity that calls pageNumber, discards the fixed negative int it returns, and then inflates
 * its own layout.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lgqrm46Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageNumber();


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_lgqrm46);
    }

  public static int pageNumber() {
 return (int) -2062442267;
  }
}
