/*
 * Activity that calls setThreshold before inflating its layout; setThreshold and drawShape have
 * empty bodies and measureDistance returns a constant.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Usgljphka2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setThreshold(900368299631404123l, 0.41817975f);
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_usgljphka2);
  }
  
  public static double measureDistance(float x, boolean y, boolean z) {
     return 0.7316580564426011d;
  }
  
  /**
   * Nothing is drawn and no field changes, so pts may be zero or negative without effect.
   */
  public static void drawShape(int pts, double xc, double yc, double r) {}
  
  /**
   * No threshold is stored, so a later call cannot observe this one.
   */
  public static void setThreshold(long duration, float min) {}
}
