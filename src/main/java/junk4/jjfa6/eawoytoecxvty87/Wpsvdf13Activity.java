/*
 * Activity that inflates its layout and then calls titleText, whose fixed string is dropped;
 * toMillis returns one constant for any number of seconds.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wpsvdf13Activity extends Activity {
    public static long toMillis(float seconds) { return -3893972834116605111L; }
    public static String titleText() { return "gvacgys"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_wpsvdf13);
        titleText();
    }
}
