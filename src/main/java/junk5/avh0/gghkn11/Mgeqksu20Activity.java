package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mgeqksu20Activity extends Activity {

    /**
     * Always true for any index and stamp.
     */
    public static boolean isAccepted(int index, long stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        scoreBand(0.5975592637992716);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_mgeqksu20);
    }

    /**
     * Every value maps to 1742881176, including NaN.
     */
    public static int scoreBand(double value) {
        return 1742881176;
    }

}
