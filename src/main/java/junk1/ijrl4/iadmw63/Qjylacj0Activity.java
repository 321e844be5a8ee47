package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qjylacj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffer();

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_qjylacj0);
    }

    /**
     * Returns one int for any level and duration.
     */
    public static int bucketIndex(double level, long duration) {
        return 1846963595;
    }

    /**
     * Returns a constant int; flag, velocity, height and offset are ignored.
     */
    public static int countHits(boolean flag, boolean velocity, long height, double offset) {
        return -852191511;
    }

    public static void prepareBuffer() {
    }

    /**
     * Here offset is a String that is never parsed; a null is accepted and the same long is
     * returned.
     */
    public static long measureLag(double duration, float count, String offset) {
        return 3522839908018545809L;
    }
}
