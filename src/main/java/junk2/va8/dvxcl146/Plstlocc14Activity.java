/*
 * Displays one layout on creation and calls nothing else.
 */
package junk2.va8.dvxcl146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Plstlocc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_va8_dvxcl146_activity_plstlocc14);
    }

    /**
     * Empty body; label and span are not stored anywhere.
     */
    public static void recordEntry(String label, long span) {
    }
}
