/*
 * Activity that only inflates its own layout in onCreate; the two static getters return fixed
 * float literals and read none of their parameters.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jigag0Activity extends Activity {

    public static float getAlpha(long stiffness) {
        float comfort = 0.21787184f;
        return comfort;
    }

    public static float getOffsetX(double mass, long stiffness) {
        float timestamp = 0.4839598f;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_jigag0);

    }
    
}
