/*
 * After the required superclass call, onCreate evaluates a helper that returns the fixed int
 * -1784825891, ignores it and inflates a fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class IntValueActivity extends Activity {
    public static int adjustInt() {
        return -1784825891;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustInt();
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_fvemss3);
    }
}
