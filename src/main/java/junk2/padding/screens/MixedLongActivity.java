/*
 * Calls a helper with a double and a negative long, discards its constant long result, then sets
 * this screen's fixed layout in onCreate.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MixedLongActivity extends Activity {
    public static int adjustInt(boolean floatValue, boolean offset, String size) {
        return -691421551;
    }

    /**
     * Returns the same negative long whatever ratio and size are.
     */
    public static long computeLong(double ratio, long size) {
        return -7878254549461604688L;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.9955205028649327, -6532333115452935360L);
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_ovoim10);
    }
}
