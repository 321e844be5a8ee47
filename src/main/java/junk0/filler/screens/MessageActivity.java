/*
 * An Android screen that calls messageCode before inflating its layout. messageCode returns one
 * int for any string, even null, because it never reads its argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MessageActivity extends Activity {
  public static int messageCode(String text) {
    return 1069764149;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    messageCode("uvmqwx");
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_nbpvphft2);
  }
}
