/*
 * Sets one fixed layout when created. toMillis returns the same long for any delta, so the call
 * here converts nothing, and its result is dropped.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Anlqi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.93461293F);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_anlqi22);
    }

    public static double getRate() {
        return 0.872818452706444;
    }

    public static long toMillis(float delta) {
        return 8377457892536476379L;
    }
}
