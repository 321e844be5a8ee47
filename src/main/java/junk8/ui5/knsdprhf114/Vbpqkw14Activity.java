/*
 * Sets a fixed layout when created and declares five static helpers; store and save have empty
 * bodies and the rest return literals, so nothing is stored between calls.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vbpqkw14Activity extends Activity {
    public static String codeFor(boolean flag) { return "crqy"; }
    public static void store(String key, boolean flag, float value, int index) {}
    public static String tagFor(float value, int index, double scale) { return "uyiojpy"; }
    /**
     * Returns true for every int.
     */
    public static boolean isValid(int value) { return true; }
    public static void save(int index, boolean flag, long value, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_vbpqkw14);
        isValid(611384105);
    }
}
