/*
 * Shows one fixed layout at start after calling hashTriple with three literal strings; the three
 * static helpers return constants independent of their arguments.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rfbxls29Activity extends Activity {
    public static int readCapacity() {
        return -333111749;
    }

    public static long deriveWindow(double value, float scale, boolean flag, long time) {
        return -5683331750782691687L;
    }

    /**
     * Every combination of strings, null included, maps to the same long, so the result
     * distinguishes no inputs.
     */
    public static long hashTriple(String first, String second, String third) {
        return 4748615413442208952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Rfbxls29Activity.hashTriple("glbifn", "nobyh", "qfypcvrbjo");

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_rfbxls29);
    }

}
