package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ewisojbw39Activity extends Activity {

    /**
     * Returns -458322572 for every combination of flags and name, including null.
     */
    public static int selectMode(boolean flag, String name, boolean first, boolean second) {
        return -458322572;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_ewisojbw39);
        // The result is not stored, so the activity's state stays unchanged.
        selectMode(false, "ene", false, false);
    }

}
