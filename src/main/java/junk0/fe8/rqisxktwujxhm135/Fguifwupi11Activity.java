/*
 * An Activity that calls isPending, which returns false, then sets its layout. computeMean returns
 * one fixed double, and neither method reads or changes state.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fguifwupi11Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static double computeMean() {
        return 0.5608942733155424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not affect whether setContentView runs.
        isPending();
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_fguifwupi11);
    }
}
