/*
 * Android screen that runs base setup, calls weighFlags, then shows its layout; emitUpdate and
 * clearSlot do nothing, and the other three static helpers return constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class WeighFlagsActivity
  extends Activity
{
  public WeighFlagsActivity() {}
  
  public static void emitUpdate(float floatValue, long longValue, int intValue) {}
  
  public static void clearSlot(long longValue) {}
  
  public static long computeHandle(String text, float floatValue, double doubleValue, boolean flag)
  {
    return 2961174401936392403L;
  }
  
  /**
   * The four flags are never read, so the result is the same float for all sixteen true and false
   * combinations, including the true, true, true, false passed in onCreate.
   */
  public static float weighFlags(boolean flag, boolean otherFlag, boolean thirdFlag, boolean fourthFlag)
  {
    return 0.036687315F;
  }
  
  public static String formatRecord(String text, int intValue, double doubleValue, String otherText)
  {
    return "njyodsjkn";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weighFlags(true, true, true, false);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_rngbqxfm3);
  }
}
