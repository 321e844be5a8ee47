/*
 * An Android screen that calls clearCart, whose body is empty, before inflating its layout.
 * totalItems ignores its four parameters and returns the same int literal on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CartActivity extends Activity {
  public static int totalItems(double price, String text, double discount, float scale) {
    return 1472764471;
  }
  public static void clearCart() {
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCart();
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_nhttlf14);
  }
}
