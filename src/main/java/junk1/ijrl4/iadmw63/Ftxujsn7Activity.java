package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ftxujsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.5603144090496156);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_ftxujsn7);
    }

    /**
     * Returns a fixed double for any value and flag.
     */
    public static double weighValue(int value, boolean flag) {
        return 0.8489431640976036;
    }

    /**
     * Returns false without reading results, so the 0.56 passed from onCreate yields the same
     * answer as any other value.
     */
    public static boolean isPositive(double results) {
        return false;
    }
}
