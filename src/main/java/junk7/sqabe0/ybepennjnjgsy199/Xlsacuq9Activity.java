/*
 * Android screen that sets its layout and afterwards calls computeDelay, a helper returning a
 * fixed negative long for any weight and index.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xlsacuq9Activity extends Activity {

    public static long computeDelay(float weight, int index) {
        return -7676385356861994729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_xlsacuq9);

        computeDelay(0.88303035f, -1164014924);
    }
}
