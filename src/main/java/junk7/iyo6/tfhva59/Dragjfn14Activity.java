/*
 * Activity that inflates its layout and then calls validateEntry, ignoring its result.
 * validateEntry always returns true, isExpired always returns false, and refreshList has an empty
 * body, so no input changes any outcome.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dragjfn14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_dragjfn14);

        // validateEntry's true is discarded, so this line neither blocks nor alters the layout set
        // above.
        validateEntry(true, 0.732650038007187, "cpgdi", "cgoebxxdb");
    }

  public static boolean isExpired(long username) {
 return (boolean) false;
  }

  public static void refreshList() {
  }

  public static boolean validateEntry(boolean state, double mLocationManager, String slowModeDescription,
          String notificationQapage) {
 return (boolean) true;
  }
}
