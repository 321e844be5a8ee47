package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cvswkd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(true, 0.09903417617563437, 0.4953003F, 0.6380274F);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_cvswkd14);
    }

    /**
     * Every argument is ignored and the result is a fixed int, so any mix of flag, blend, scale
     * and weight gives the same value.
     */
    public static int computeScore(boolean mixFlag, double blend, float scale, float weight) {
        return -1549793776;
    }

    /**
     * Likewise returns a constant int whatever value and scale hold.
     */
    public static int computeLimit(float value, double scale) {
        return 1789925076;
    }
}
