/*
 * Shows one screen from its layout resource. onCreate passes two literal strings to a static
 * helper before inflating the layout.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ppbrykfe39Activity extends Activity {

    /**
     * Returns the same negative long for any index.
     */
    public static long findOffset(int index) {
        return -9149157341992719912L;
    }

    /**
     * The body is empty, so null key or value are accepted.
     */
    public static void storePair(String key, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storePair("rxnhx", "jwhvoxbbhx");

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_ppbrykfe39);
    }
}
