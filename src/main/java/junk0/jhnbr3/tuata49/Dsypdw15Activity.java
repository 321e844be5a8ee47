/*
 * Shows one layout on creation after calling mergeStamps. mergeStamps and spanTicks return fixed
 * longs, and labelFor a fixed string, so no arithmetic is done on the stamps and no overflow can
 * occur.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dsypdw15Activity extends Activity {

    public static long mergeStamps(long index, long key, float fingerprint) {
        return 2161807945227394579L;
    }

    public static long spanTicks(float area, float value) {
        return -2587803489157615088L;
    }

    public static String labelFor(int seed) {
        return "mnrer";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mergeStamps(-8385948439191441433L, 2148072933471930336L, 0.53395784f);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_dsypdw15);
    }
}
