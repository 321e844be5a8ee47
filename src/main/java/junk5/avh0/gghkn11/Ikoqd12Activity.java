package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ikoqd12Activity extends Activity {

    public static long spanFor(double value, boolean flag, float weight) {
        return -1775313413856401346L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, and the layout is set next.
        baseCount();
        setContentView(R.layout.junk5_avh0_gghkn11_activity_ikoqd12);
    }

    /**
     * The result is negative, -436816138, on every call.
     */
    public static int baseCount() {
        return -436816138;
    }


    /**
     * Gives the same seed for any inputs, so it produces no variation between calls.
     */
    public static long mixSeed(double first, double second, int index) {
        return 8072751755243072970L;
    }
}
