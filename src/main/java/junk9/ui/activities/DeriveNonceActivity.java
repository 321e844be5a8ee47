/*
 * Android screen that sets its content view, then calls deriveNonce; each of the four static
 * helpers returns a constant regardless of input.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DeriveNonceActivity
  extends Activity
{
  public DeriveNonceActivity() {}
  
  public static double sampleLevel(long longValue, int intValue)
  {
    return 0.286826886412907D;
  }
  
  public static long deriveNonce(float floatValue, long longValue, boolean flag, boolean otherFlag)
  {
    return -4713301741940660598L;
  }
  
  /**
   * Returns false for every input, null included, since the argument is never read.
   */
  public static boolean isBlank(String text)
  {
    return false;
  }
  
  public static int quantizeIndex(double doubleValue)
  {
    return 975058175;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_ucxgci30);
    deriveNonce(0.46401548F, -6943152523949805437L, false, false);
  }
}
