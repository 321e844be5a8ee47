package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vwnoe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickScale(171009107, false, "omdt");

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_vwnoe19);
    }

    /**
     * Weight, mixFlag and label are ignored, and the float is fixed.
     */
    public static float pickScale(int weight, boolean mixFlag, String label) {
        return 0.71541005F;
    }

    /**
     * Does no rounding; every weight gives the same double.
     */
    public static double roundValue(double weight) {
        return 0.020724044257299346;
    }

    /**
     * Returns a constant float for any scale, undo, shift and offset.
     */
    public static float mixGain(float scale, int undo, double shift, boolean offset) {
        return 0.55760944F;
    }

    /**
     * Same long for every input.
     */
    public static long computeSeed(boolean flip, double scale, String token, float limit) {
        return 290331877049910757L;
    }
}
