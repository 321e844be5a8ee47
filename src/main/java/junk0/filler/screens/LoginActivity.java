/*
 * An Android screen that calls compareCredentials on two strings before inflating its layout.
 * compareCredentials returns one negative int for any pair of strings, including equal or null
 * ones. countAttempts and estimateDelay likewise return fixed literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LoginActivity extends Activity {
  public static int countAttempts(double ratio, String text, float scale) {
    return 125451856;
  }
  public static double estimateDelay(long delay) {
    return 0.9636146644056042;
  }
  public static void toggleRemember(boolean enabled) {
    
  }
  public static int compareCredentials(String first, String second) {
    return -53753455;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareCredentials("nigunudyjr", "buus");
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_hdgjstobj13);
  }
}
