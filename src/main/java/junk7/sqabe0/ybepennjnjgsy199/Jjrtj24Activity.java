/*
 * Shows a single layout screen; onCreate calls getAverage, which always returns the same double,
 * and then inflates the layout.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jjrtj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_jjrtj24);
    }
    public static double getAverage() { return 0.7458799039866608; }
}
