/*
 * Android screen that calls a static string helper and then sets its layout as the content view.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bgcig27Activity extends Activity {

    /**
     * Every call yields the same string literal; none of the four numeric arguments affects it.
     */
    public static String resolveString(double value, float ratio, double weight, long stamp) {
        return "awlrchdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String resolveStringResult = resolveString(0.7578288836226721,0.494991f,0.842281291377812,-1447494023813859561L);
        setContentView(R.layout.junk6_noq6_crldj100_activity_bgcig27);
    }

}
