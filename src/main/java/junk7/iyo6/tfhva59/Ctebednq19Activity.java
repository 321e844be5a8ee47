/*
 * Activity whose onCreate inflates its layout and calls nothing else. Its four static helpers
 * return constants, a double rate, a header string, an int slot and a negative long token, and
 * none of these is affected by the arguments.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ctebednq19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_ctebednq19);
    }

  public static double baseRate() {
 return (double) 0.14033864819562758;
  }

  /**
   * A null e_mikaninput is accepted because the parameter is never read.
   */
  public static String makeHeader(long into, String e_mikaninput, int id, float paint) {
 return (String) "rllrfksmm";
  }

  public static int pickSlot(double driverName, float index, boolean posCloseLowerCase,
          double charCharCaretDone) {
 return (int) 715550293;
  }

  /**
   * The same long comes back on every call, so callers cannot use it to tell inputs apart.
   */
  public static long makeToken(int circleImage, double startTime, String canGenerate,
          int useManualWifiSettings) {
 return (long) -559986008179777763L;
  }
}
