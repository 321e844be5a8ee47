/*
 * Activity that inflates its layout and then calls sendMessage, whose body is empty. messagePrefix
 * returns one fixed string whatever flag and float it is given.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hajuwtir25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_hajuwtir25);

        sendMessage("efdnsl");
    }

  public static String messagePrefix(boolean type, float sb) {
 return (String) "nffjjlwha";
  }

  public static void sendMessage(String bundle) {
  }
}
