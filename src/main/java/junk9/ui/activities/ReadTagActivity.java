/*
 * Android screen that runs base setup, calls readTag, then shows its layout; all three static
 * helpers return constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ReadTagActivity
  extends Activity
{
  public ReadTagActivity() {}
  
  public static String readMode()
  {
    return "ftcidkqjt";
  }
  
  /**
   * Returns false for any long or text.
   */
  public static boolean checkToken(long longValue, String text)
  {
    return false;
  }
  
  public static String readTag()
  {
    return "yrysvuxrdw";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readTag();
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_qesihmb22);
  }
}
