/*
 * Shows a single layout screen; onCreate calls computeDeadline with a fixed long, string and int
 * before inflating the layout.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aatdbhvf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline((-8194645355467929302L), "oyakw", 1446114845);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_aatdbhvf17);
    }
    /**
     * Returns one constant long for any arguments.
     */
    public static long computeDeadline(long longValue, String text, int intValue) { return 9061670745576051168L; }
}
