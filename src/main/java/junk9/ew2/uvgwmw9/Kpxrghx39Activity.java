/*
 * Shows one fixed layout at start after calling readRetries; the three static helpers return
 * constants and read no input.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kpxrghx39Activity extends Activity {
    public static long readDeadline() {
        return -3868829726815532265L;
    }

    public static int readRetries() {
        return 67509773;
    }

    /**
     * Returns the same positive int whether first is below, equal to or above second.
     */
    public static int compareSpan(long first, long second) {
        return 1754461033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Kpxrghx39Activity.readRetries();

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_kpxrghx39);
    }

}
