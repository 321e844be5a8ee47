/*
 * Activity that sets its layout and then runs a threshold check whose boolean is dropped; the
 * check returns true without reading its flag or bound.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Youec39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_youec39);

        checkThreshold("ddmqb", 0.7481447903542322d);
    }

    public static boolean checkThreshold(String flag, double low) {
        return true;
    }
}
