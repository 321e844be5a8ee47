package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iqvpb29Activity extends Activity {

    /**
     * The body is empty, so no buffer is kept or cleared.
     */
    public static void resetBuffer(boolean flag, long stamp, String name) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_avh0_gghkn11_activity_iqvpb29);
    }

    /**
     * Returns one fixed double, since there is no input or stored state for it to read.
     */
    public static double readRatio() {
        return 0.9985785017270662;
    }


    public static float sampleLevel(long first, long second, String name) {
        return 0.68895656f;
    }

    public static String labelSample(long stamp, double value, float weight, boolean flag) {
        return "gcomsrf";
    }

    /**
     * Returns the same negative int for any two floats, so it gives no ordering between them.
     */
    public static int priorityOf(float first, float second) {
        return -1267104523;
    }


}
