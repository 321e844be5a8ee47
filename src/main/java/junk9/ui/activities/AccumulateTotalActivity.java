/*
 * Android screen that, on creation, runs base setup, calls accumulateTotal, then inflates its
 * layout. The five static helpers each return one fixed constant and read none of their
 * parameters, so they share no state and need no call order.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AccumulateTotalActivity
  extends Activity
{
  public AccumulateTotalActivity() {}
  
  public static int countBuckets(long longValue, double doubleValue, double otherDoubleValue, int intValue)
  {
    return 1700222570;
  }
  
  public static String tagRecord(String text, boolean flag, double doubleValue, double otherDoubleValue)
  {
    return "aaumxhnr";
  }
  
  public static long accumulateTotal(long longValue, float floatValue, long otherLongValue)
  {
    return 1422613133822955114L;
  }
  
  public static boolean isSaturated(float floatValue)
  {
    return true;
  }
  
  public static int initialCount()
  {
    return -613213718;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The constant arguments do not affect the result, which is the same long on every call.
    accumulateTotal(-9048169089304099745L, 0.7672659F, -7979174208767447867L);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_uqbxis17);
  }
}
