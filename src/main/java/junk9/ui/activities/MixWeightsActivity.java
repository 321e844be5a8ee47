/*
 * Android screen that runs base setup, calls mixWeights, then shows its layout; each static helper
 * returns a fixed number.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MixWeightsActivity
  extends Activity
{
  public MixWeightsActivity() {}
  
  public static int selectBand(float floatValue, boolean flag)
  {
    return -1989000293;
  }
  
  /**
   * The result does not depend on the flag, double, float or long, so true and false give the same
   * double.
   */
  public static double mixWeights(boolean flag, double doubleValue, float floatValue, long longValue)
  {
    return 0.7378945255597938D;
  }
  
  public static double baseWeight()
  {
    return 0.4573551289356449D;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mixWeights(true, 0.8522509493954817D, 0.73543847F, -4868321073443914492L);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_tuwvlxve40);
  }
}
