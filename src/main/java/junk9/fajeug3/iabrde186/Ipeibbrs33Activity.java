/*
 * Shows one layout-backed screen after calling getSequence, whose fixed integer is not stored.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ipeibbrs33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_ipeibbrs33);
    }

    /**
     * Empty body; this method records none of its four arguments anywhere.
     */
    public static void logMessage(long value, String label, String category, boolean flag) { }
    public static int getSequence() { return 224832715; }
}
