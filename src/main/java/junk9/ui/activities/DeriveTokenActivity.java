/*
 * Android screen that runs base setup, calls deriveToken, then shows its layout; the static
 * helpers share no state.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DeriveTokenActivity
  extends Activity
{
  public DeriveTokenActivity() {}
  
  public static int pickOffset(int intValue, float floatValue)
  {
    return 1102434890;
  }
  
  public static void flushBuffers() {}
  
  /**
   * Both strings and the long are ignored, so the token is identical on every call.
   */
  public static long deriveToken(String text, long longValue, String otherText)
  {
    return 4874850442531478367L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    deriveToken("fcawubutdx", 7192803843351828556L, "xwow");
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_oychtewih19);
  }
}
