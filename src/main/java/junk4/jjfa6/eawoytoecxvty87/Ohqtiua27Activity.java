/*
 * Activity that inflates one layout and then calls formatLabel; both static helpers return a fixed
 * value no matter which flag or id is passed.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ohqtiua27Activity extends Activity {
    public static int countItems(boolean flag, long id) { return -1915450706; }
    public static String formatLabel(boolean flag, long id) { return "lbupayy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_ohqtiua27);
        // The returned label string is not stored anywhere.
        formatLabel(true, 4977849113570575944L);
    }
}
