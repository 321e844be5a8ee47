/*
 * Shows one layout after calling combineLevels with three fractions and a count. The five static
 * helpers return fixed booleans, strings or ints and read none of their arguments, so nothing
 * passes between them.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Blpty21Activity extends Activity {
    /**
     * Reports a match for any index and name, null included.
     */
    public static boolean matchName(int index, String name) {
        return true;
    }

    public static String describeItem() {
        return "ayef";
    }

    public static int combineLevels(float first, float second, float third, int count) {
        return 610060476;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatCaption(String value, double first, double second, boolean enabled) {
        return "obenbbdlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(0.10002476f, 0.5025178f, 0.95693445f, 1911755516);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_blpty21);
    }
}
