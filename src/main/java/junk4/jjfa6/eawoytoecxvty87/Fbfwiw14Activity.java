/*
 * Android screen that, on creation, runs the base setup, calls midpoint and drops its value, and
 * then inflates its layout. offset also returns a constant and ignores its arguments.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fbfwiw14Activity extends Activity {
    public static double offset(String label, double ratio) { return 0.4462565307490409; }
    public static double midpoint() { return 0.06944413249945114; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        midpoint();
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_fbfwiw14);
    }
}
