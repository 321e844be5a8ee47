/*
 * Displays one layout after calling a formatting helper whose result is dropped.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vofbch27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("abotamy");
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_vofbch27);
    }

    /**
     * Returns one fixed string for any type value, including null.
     */
    public static String formatCode(String type) {
        return "wfgrppji";
    }
}
