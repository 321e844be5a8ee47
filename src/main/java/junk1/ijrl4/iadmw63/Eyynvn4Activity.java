package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eyynvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidIndex(-847333797);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_eyynvn4);
    }

    /**
     * Empty body; alpha is not read.
     */
    public static void resetLevel(double alpha) {
    }

    /**
     * Returns one fixed int whatever offset, weight and count are.
     */
    public static int sumCounts(float offset, float weight, long count) {
        return 59898264;
    }

    /**
     * Reports false for every index, negative ones included, since index is never compared to
     * anything.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }
}
