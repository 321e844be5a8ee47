/*
 * Android activity that calls calibrateLevel and then inflates its layout. The constant float it
 * returns is not kept, and the method reads none of its four arguments.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Alalrlpxi18Activity extends Activity {
    public static float calibrateLevel(boolean enabled, long seed, double factor, String label) {
        return 0.40825593f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateLevel(false, -2254287646899452401L, 0.6849958657627238, "wqakyuscce");

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_alalrlpxi18);
    }
}
