/*
 * Activity that inflates its layout and then calls scoreRows, discarding the double it returns.
 * countRows and scoreRows return constants independent of their arguments and syncRows does
 * nothing, so the three share no state.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Febmmfqr50Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_febmmfqr50);

        scoreRows(true, -1891741128);
    }

  public static int countRows(double getR, long getWidth, boolean appendLine, long getLocation) {
 return (int) 905326267;
  }

  public static double scoreRows(boolean b2, int hcBlock) {
 return (double) 0.9307639256326457;
  }

  /**
   * The body is empty, so neither flag nor the long path value has any effect.
   */
  public static void syncRows(long fullImagePath, boolean getSize, boolean createNewTable) {
  }
}
