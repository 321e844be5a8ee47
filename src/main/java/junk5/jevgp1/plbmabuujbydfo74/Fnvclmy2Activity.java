/*
 * In onCreate, readScale is called before the layout is inflated. Both static helpers ignore their
 * inputs and return fixed values.
 */
package junk5.jevgp1.plbmabuujbydfo74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fnvclmy2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Android requires this superclass call before any other setup in onCreate.
        super.onCreate(b);
        readScale();
        setContentView(R.layout.junk5_jevgp1_plbmabuujbydfo74_activity_fnvclmy2);
    }

    public static float readScale() {
        return 0.0646922f;
    }

    public static long readTimestamp(double threshold) {
        return 3543453649970818006L;
    }
}
