/*
 * Shows a single layout screen; onCreate only runs the base setup and inflates the layout, calling
 * no helper.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oqijx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_oqijx25);
    }
    /**
     * Returns a fixed float for any int.
     */
    public static float getFraction(int intValue) { return 0.8816562F; }
}
