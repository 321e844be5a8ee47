/*
 * An Android screen that inflates its layout first and then calls formatReceipt. Every helper that
 * returns a value returns a literal regardless of its arguments. So isCardValid is false for every
 * number, computeFee is the same for any amount, and resetPayment has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PaymentActivity extends Activity {
  public static void resetPayment() {
    
  }
  public static String formatReceipt(String first, int count, String second) {
    return "trrpclc";
  }
  public static float computeFee(int amount, boolean enabled) {
    return 0.39059144f;
  }
  public static String paymentLabel() {
    return "oghyb";
  }
  public static boolean isCardValid(long number) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_qnuoym11);
    formatReceipt("expjofhop", 1335760476, "oyffsg");
  }
}
