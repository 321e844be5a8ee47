/*
 * Android screen that sets its content view before calling computeSlot; both static helpers return
 * constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ComputeSlotActivity
  extends Activity
{
  public ComputeSlotActivity() {}
  
  /**
   * The three longs and the text are never read, so a null text causes no exception here.
   */
  public static int computeSlot(long longValue, long otherLongValue, long thirdLongValue, String text)
  {
    return -1990981759;
  }
  
  public static String fetchHint()
  {
    return "knbnr";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_rsetdsnih41);
    computeSlot(-9162207953552544590L, -3477389225093425918L, 4672884894391294723L, "cajo");
  }
}
