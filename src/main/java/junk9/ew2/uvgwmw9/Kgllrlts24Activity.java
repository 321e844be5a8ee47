/*
 * Shows one fixed layout at start after calling buildKey and discarding its string; chooseSlot and
 * buildKey return constants and emitRecord has an empty body.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kgllrlts24Activity extends Activity {
    public static long chooseSlot(int index, String key, double first, double second) {
        return -1289791628904585286L;
    }

    public static String buildKey(float first, double second, float third) {
        return "yoan";
    }

    /**
     * The body is empty, so null strings or any value pass through without effect.
     */
    public static void emitRecord(String first, String second, String third, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Kgllrlts24Activity.buildKey(0.80278337f, 0.4815021814169108, 0.6129684f);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_kgllrlts24);
    }

}
