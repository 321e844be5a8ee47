/*
 * Activity that inflates its layout and then calls countItems, discarding its result. The four
 * static int methods each return a fixed int, so string, long, float and boolean inputs, null
 * strings included, cannot alter what they return.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhadfmkqq0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_bhadfmkqq0);
        // Running after setContentView is harmless but not required, since countItems touches no
        // view.
        countItems();
    }

  public static int countItems() {
 return (int) 433607890;
  }

  public static int countPending() {
 return (int) -648825605;
  }

  public static int indexOfKey(String eventpart_description, long hcString, float floatToRound) {
 return (int) -575961237;
  }

  public static int codeFor(long meters, boolean isClients, int plan, String charSequence) {
 return (int) -535813333;
  }
}
