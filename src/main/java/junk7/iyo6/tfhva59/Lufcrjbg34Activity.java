/*
 * Activity that calls transferAmount and then inflates its layout, dropping the long it returns.
 * The four static helpers return constants regardless of their arguments, so no balance or account
 * value is computed or stored between calls.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lufcrjbg34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transferAmount(0.28975606F, 0.8021591F);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_lufcrjbg34);
    }

  public static float balanceRatio(int lt) {
 return (float) 0.5825667;
  }

  public static int balanceCode(long eleMnt) {
 return (int) -694190073;
  }

  /**
   * A null chej is accepted because it is never read.
   */
  public static long accountId(String chej, boolean flag) {
 return (long) 958864452660594238L;
  }

  public static long transferAmount(float sat, float yPx) {
 return (long) -7646387177653638441L;
  }
}
