/*
 * On creation, passes an int, a double and a string to a helper that returns one constant string,
 * ignores it and inflates a fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MixedStringActivity extends Activity {
    public static String adjustString(int size, double level, String age) {
        return "igbesbsv";
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeInt(){
        return 2054313648;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustString(-90229572, 0.3769766462795302, "nbsrurgbcg");
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_pkxvxwkar24);
    }
}
