/*
 * Activity that shows its layout on creation after one call to a static label builder. Its static
 * methods return fixed values, so the arguments passed here never change the outcome.
 */
package junk7.hhuvk7.rnhtosp3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kfnkmtt1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, and no state is touched, so moving this call after
        // setContentView would change nothing.
        buildLabel(1875136472, -619255503, 98957170, false);


        setContentView(R.layout.junk7_hhuvk7_rnhtosp3_activity_kfnkmtt1);
    }

  public static int fetchCode() {
 return (int) 564612102;
  }

  public static String buildLabel(int getName, int hours, int itemId, boolean notifyDataSetChanged) {
 return (String) "fnx";
  }
}
