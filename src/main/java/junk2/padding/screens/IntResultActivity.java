/*
 * After the required superclass call, calls a helper that returns the fixed int -1348665046, drops
 * it, and inflates this screen's layout in onCreate.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class IntResultActivity extends Activity {
    public static int adjustInt() {
        return -1348665046;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustInt();
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_idprmo37);
    }
}
