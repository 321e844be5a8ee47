/*
 * Activity whose onCreate runs base setup and sets one layout; getMultiplier returns a fixed
 * double and is not called here.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gnlcv38Activity extends Activity {
    public static double getMultiplier() {
        return 0.7189797586197106D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_gnlcv38);
    }
}
