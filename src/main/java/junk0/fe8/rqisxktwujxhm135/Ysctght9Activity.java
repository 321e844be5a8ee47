/*
 * Activity that calls render with fixed arguments and then inflates its layout; render has an
 * empty body and getMargin returns a constant.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ysctght9Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    render(0.9459124f, 0.41746533638777483d, "ggtnswfa", "jqkodf");
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_ysctght9);
  }
  
  /**
   * Draws nothing and keeps no state, so calling it before setContentView does not affect the
   * layout.
   */
  public static void render(float size, double angle, String text, String style) {}
  
  public static float getMargin() {
     return 0.673898f;
  }
  
}
