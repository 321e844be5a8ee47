package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ofnbptuq18Activity extends Activity {

    /**
     * Answers true for any flag and stamp, and nothing in this class pauses the screen.
     */
    public static boolean isPaused(boolean flag, long stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_ofnbptuq18);
        isPaused(false, -5413476905489036273L);
    }

    /**
     * Returns one fixed int for any name.
     */
    public static int lengthCode(String name) {
        return -997043021;
    }


}
