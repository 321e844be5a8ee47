/*
 * Its onCreate runs the superclass step and inflates a fixed layout, nothing more; each of the
 * four static helpers returns a literal without reading its arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LayoutOnlyActivity extends Activity {
    public static double fetchDouble(boolean count, boolean floatValue) {
        return 0.7298273650518198D;
    }

    public static float computeFloat(int size) {
        return 0.88472927F;
    }

    /**
     * A null level, or any other inputs, still give "eiqnnsygrd".
     */
    public static String adjustString(float lastName, boolean value, String level, int name) {
        return "eiqnnsygrd";
    }

    public static long readLong(boolean name) {
        return -2448045278611831555L;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cpuly6_quryb31_activity_jnnjfik26);
    }
}
