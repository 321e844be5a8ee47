/*
 * Shows a single layout screen; onCreate calls isAvailable with a fixed string before inflating
 * the layout.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iduebso32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("davajjas");
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_iduebso32);
    }
    /**
     * Returns true for any string.
     */
    public static boolean isAvailable(String text) { return true; }
}
