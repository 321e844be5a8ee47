/*
 * Shows a single layout screen; onCreate calls describeCode with a fixed int before setting the
 * content view.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nhxyw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode((-1034230466));
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_nhxyw8);
    }
    public static void dispatchTick(int intValue) { }
    /**
     * Returns one fixed string for any int.
     */
    public static String describeCode(int intValue) { return "ddekylp"; }
}
