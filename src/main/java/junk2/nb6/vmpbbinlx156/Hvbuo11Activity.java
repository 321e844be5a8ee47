/*
 * An activity whose onCreate only inflates its layout. computeCurve, its sole helper, is not
 * called there and returns one float for any arguments.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hvbuo11Activity extends Activity {

    public static float computeCurve(float size, float level, long ttl, float min) {
        return 0.39868164F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_hvbuo11);
    }
}
