/*
 * Calls a static method with no parameters that returns a fixed long, ignores that value, then
 * inflates this screen's layout in onCreate.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AdjustLongActivity extends Activity {
    public static long adjustLong() {
        return 8893328739968964894L;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLong();
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_bxnwoaixm17);
    }
}
