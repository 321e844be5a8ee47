/*
 * Displays one layout when created; of five static helpers, mark and tally do nothing and the
 * other three return literals.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Denywdmn38Activity extends Activity {
    public static long totalOf(double value, long time, int count) { return -7184005700002150689L; }
    public static void mark(long time, float scale) {}
    public static void tally(double value, long time, boolean flag) {}
    /**
     * Returns one fixed int for any key, including null, since key is never dereferenced.
     */
    public static int indexOf(String key) { return -739005993; }
    public static long spanValue(long time, int start, float scale, int end) { return 6681172395835217826L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf("aox");
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_denywdmn38);
    }
}
