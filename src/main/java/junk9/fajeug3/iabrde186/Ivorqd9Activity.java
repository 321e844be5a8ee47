/*
 * Shows one layout-backed screen; onCreate calls writeRecord, whose body is empty, before
 * inflating, and the other four helpers return literals without reading inputs.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ivorqd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written by this call; the string and double are dropped.
        writeRecord("oxs", 0.6343630411001597);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_ivorqd9);
    }

    public static int getPhase(int level, String tag, boolean flag, long value) { return 1841972756; }
    public static long getSerial() { return 6600385839473182895L; }
    public static void writeRecord(String category, double duration) { }
    public static double getHeight(String category, float depth) { return 0.042819897905585935; }
    public static boolean isMatched(String tag, boolean flag, String format, float width) { return false; }
}
