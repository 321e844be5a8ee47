/*
 * An Android screen that calls orderNumber and then inflates its layout. orderNumber returns the
 * same long for any amount, and submitOrder has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class OrderActivity extends Activity {
  public static long orderNumber(double amount) {
    return 2338686727575003120L;
  }
  public static void submitOrder(String first, String second) {
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    orderNumber(0.9629881251913586);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_nmoppoaue3);
  }
}
