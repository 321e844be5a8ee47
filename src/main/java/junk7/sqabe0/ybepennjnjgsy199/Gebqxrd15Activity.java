/*
 * Shows a single layout screen; onCreate calls computeYield with a flag, an int and a float before
 * setting the content view.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gebqxrd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true, 1641736934, 0.13079923F);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_gebqxrd15);
    }
    /**
     * Returns one constant double.
     */
    public static double computeYield(boolean flag, int intValue, float floatValue) { return 0.6295916333130558; }
}
