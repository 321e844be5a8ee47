/*
 * Android screen that runs base setup, calls renderText, then shows its layout.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RenderTextActivity
  extends Activity
{
  public RenderTextActivity() {}
  
  /**
   * Produces a fixed string and draws nothing; the float, double and flag are not read.
   */
  public static String renderText(float floatValue, double doubleValue, boolean flag)
  {
    return "csesjxemy";
  }
  
  public static int selectIndex(boolean flag, int intValue)
  {
    return -1634474301;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    renderText(0.2251879F, 0.333091992928225D, false);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_rbqkqo10);
  }
}
