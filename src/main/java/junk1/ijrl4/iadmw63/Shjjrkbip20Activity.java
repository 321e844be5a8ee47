package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Shjjrkbip20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_shjjrkbip20);
        // Runs after setContentView, but evaluateGain touches no view, so its placement does not
        // affect the layout.
        evaluateGain(2691317669266947855L, "tvpk", 0.5198833F);
    }

    /**
     * Returns a fixed float; code, offset and count are ignored.
     */
    public static float evaluateGain(long code, String offset, float count) {
        return 0.69005156F;
    }

    /**
     * Same fixed long for all inputs.
     */
    public static long deriveDeadline(int total, long scale, double weight, int height) {
        return -2189890846341135777L;
    }
}
