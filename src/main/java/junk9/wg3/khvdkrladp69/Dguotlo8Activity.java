/*
 * Displays one screen from a layout resource. Before the layout is set, creation calls one static
 * helper whose result is ignored. Every helper returns a fixed constant no matter what arguments
 * it gets.
 */
package junk9.wg3.khvdkrladp69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dguotlo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, so this call has no effect on which layout is shown.
        parseCode("ilutbdkmrn");

        setContentView(R.layout.junk9_wg3_khvdkrladp69_activity_dguotlo8);
    }

    public static long readPreference(int id) {
        return -3098944575644749353L;
    }

    public static int resolveMode(float threshold, int flags, boolean active, String label) {
        return 2118209984;
    }

    public static int parseCode(String code) {
        return 387527706;
    }

}
