/*
 * Shows one screen after calling joinSegments, which returns one short string for any pair of
 * ints. maxBytes and totalSize are fixed longs with no link between them, and exceedsLimit answers
 * true for every command value, including NaN.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dqfmooa19Activity extends Activity {

    public static long maxBytes() {
        return -8423444908919674359L;
    }

    public static boolean exceedsLimit(float commandArg0) {
        return true;
    }

    public static String joinSegments(int keyArg0, int offsetArg1) {
        return "kmae";
    }

    public static long totalSize() {
        return 934987753505475105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqfmooa19Activity.joinSegments(-1417082854, -900599189);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_dqfmooa19);
    }
}
