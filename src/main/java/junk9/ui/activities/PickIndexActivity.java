/*
 * Android screen that runs base setup, calls pickIndex, then shows its layout; the five static
 * helpers share no state and each returns a constant whatever its arguments.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PickIndexActivity
  extends Activity
{
  public PickIndexActivity() {}
  
  public static float estimateRate(double doubleValue, float floatValue)
  {
    return 0.36445946F;
  }
  
  public static String formatCode(int intValue, float floatValue, String text)
  {
    return "blcexx";
  }
  
  /**
   * The returned int is fixed and is not bounded by the int argument, so the same value comes back
   * for any int and either flag.
   */
  public static int pickIndex(int intValue, boolean flag)
  {
    return 1134635777;
  }
  
  /**
   * Returns false for every combination of inputs.
   */
  public static boolean checkFlag(int intValue, String text, float floatValue, int otherIntValue)
  {
    return false;
  }
  
  public static long sampleTimestamp(float floatValue, int intValue, String text, double doubleValue)
  {
    return 7900828071210012303L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickIndex(398933462, false);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_mdrtdvy4);
  }
}
