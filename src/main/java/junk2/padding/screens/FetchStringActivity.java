/*
 * On creation, calls a helper with no parameters that returns a constant string, ignores it and
 * inflates a fixed layout; the five static methods return literals and read no arguments or
 * fields.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FetchStringActivity extends Activity {
    public static String computeString(boolean index) {
        return "uwabl";
    }

    public static String adjustString() {
        return "titgnil";
    }

    public static float readFloat(boolean value, String index, int size, String preference) {
        return 0.14312863F;
    }

    public static String fetchString() {
        return "olj";
    }

    /**
     * Returns false for any key, including zero or negative values.
     */
    public static boolean deriveFlag(int key) {
        return false;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchString();
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_calth5);
    }
}
