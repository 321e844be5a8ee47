/*
 * Inflates one layout in onCreate after calling readRatioOf. Each static helper here returns a
 * literal and reads none of its arguments.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nhjchhax19Activity extends Activity {

    public static String formatTitle(double scale, float value, double weight, boolean enabled) {
        return "vhuqycw";
    }

    public static boolean isSatisfied(double level, float range, float score, String flag) {
        return false;
    }

    /**
     * Reports false for every string, including an empty one, since the value is never examined.
     */
    public static boolean isEmpty(String value) {
        return false;
    }

    public static float readRatioOf(String category) {
        return 0.56413126f;
    }

    /**
     * Returns false whatever the key, value, tag or timestamp.
     */
    public static boolean isValidEntry(String key, int value, String tag, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        readRatioOf("bwpjfoiirc");
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_nhjchhax19);
    }
}
