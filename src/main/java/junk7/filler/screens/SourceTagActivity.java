/*
 * Reads sourceTag and then inflates the layout; the static helpers return constants and ignore
 * every argument, including any string keys.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SourceTagActivity extends Activity {
    public static int priorityLevel(float value1, String key, boolean flag, boolean flag1) {
        return 422465535;
    }

    /**
     * False for any three strings, whether equal, different or null, since none is compared.
     */
    public static boolean matchesRule(String key, boolean flag, String key1, String key2) {
        return false;
    }

    public static double thresholdValue(float value1, int value2, long value3, int value4) {
        return 0.4785851727951197;
    }

    public static String sourceTag() {
        return "fshkb";
    }

    /**
     * Same negative int for every input.
     */
    public static int slotIndex(boolean flag, long value1) {
        return -1607087467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SourceTagActivity.sourceTag();
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_gkfkbejr8);

    }
}
