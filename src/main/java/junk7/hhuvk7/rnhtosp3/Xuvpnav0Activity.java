/*
 * Activity that inflates its layout after calling formatKey, whose string result is dropped.
 * formatKey and parseCount return constants regardless of input, so a null editLine or any count
 * is accepted.
 */
package junk7.hhuvk7.rnhtosp3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xuvpnav0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey("yrvpv", 423321338);


        setContentView(R.layout.junk7_hhuvk7_rnhtosp3_activity_xuvpnav0);
    }

  public static String formatKey(String editLine, int value) {
 return (String) "eghpuswf";
  }

  public static long parseCount(String rebuildChain, long stateArray) {
 return (long) -3215194709691801915L;
  }
}
