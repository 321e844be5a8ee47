/*
 * Displays one screen from a layout resource. Before that, creation calls seekPosition, whose body
 * is empty, so the call has no effect.
 */
package junk9.wg3.khvdkrladp69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xyqwpsou12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seekPosition(0.5640429706742132);

        setContentView(R.layout.junk9_wg3_khvdkrladp69_activity_xyqwpsou12);
    }

    public static void seekPosition(double value) {
        // stub
    }

}
