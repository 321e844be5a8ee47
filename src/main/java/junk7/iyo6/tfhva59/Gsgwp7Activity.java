/*
 * Activity that calls galleryTitle, drops its fixed string result, and then inflates its layout.
 * The call neither depends on nor changes any state.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gsgwp7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        galleryTitle();


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_gsgwp7);
    }

  public static String galleryTitle() {
 return (String) "soiu";
  }
}
