/*
 * Inflates a fixed layout after calling a helper that returns one float constant for any four
 * arguments; the other two static methods have empty bodies.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ReadFloatActivity extends Activity {
    public static float readFloat(int offset, boolean size, int level, long offset2) {
        return 0.04379642F;
    }

    public static void applyLevel(int floatValue) {
    }

    public static void applyPair(int box, float lastName) {
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.04379642F is discarded.
        readFloat(750535220, true, 140267199, -6041483895051263339L);
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_bcmms20);
    }
}
