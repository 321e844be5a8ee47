/*
 * Displays one screen from its layout, then calls a helper that returns a fixed string.
 * Eligibility is true for any amount, whether negative or NaN.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Laahmp33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_laahmp33);
        getGreeting();
    }

    public static boolean isEligible(double amount) {
        return true;
    }

    public static String getGreeting() {
        return "rhvydx";
    }
}
