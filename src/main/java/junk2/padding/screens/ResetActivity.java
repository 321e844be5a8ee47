/*
 * In onCreate, calls a static method with an empty body and then inflates a fixed layout; the
 * other two helpers return literals and change nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ResetActivity extends Activity {
    public static double adjustDouble(double key, String name) {
        return 0.6860269590139114D;
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the screen.
     */
    public static void applyReset() {
    }

    public static long computeLong(long name, boolean offset) {
        return 1647366059742893711L;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyReset();
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_erwaeqw30);
    }
}
