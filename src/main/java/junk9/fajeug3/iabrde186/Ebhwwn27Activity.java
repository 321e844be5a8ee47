/*
 * Displays one screen after calling getVersion, which returns a fixed long that onCreate does not
 * keep.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ebhwwn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_ebhwwn27);
    }

    /**
     * Empty body, so nothing is stored for either argument.
     */
    public static void saveSetting(String format, boolean flag) { }
    public static long getVersion() { return 2994981153628126508L; }
}
