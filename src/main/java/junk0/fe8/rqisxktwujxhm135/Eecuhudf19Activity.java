/*
 * An Activity whose onCreate only inflates its layout. Its static helpers read none of their
 * parameters: computeDelta, readWidth, buildPrefix and countMatches return constants, and
 * notifyChange has an empty body.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eecuhudf19Activity extends Activity {

    public static double computeDelta(boolean flag, double value, int count) {
        return 0.7094138990394651;
    }

    public static void notifyChange(long key, boolean flag) {
    }

    public static float readWidth(String text) {
        return 0.5226152F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_eecuhudf19);
    }

    public static String buildPrefix(long key) {
        return "cjr";
    }

    /**
     * total does not cap the returned count; the same int comes back for any text, tag or total,
     * null strings included.
     */
    public static int countMatches(String text, String tag, int total) {
        return 611235203;
    }
}
