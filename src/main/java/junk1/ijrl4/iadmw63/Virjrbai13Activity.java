package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Virjrbai13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectVariant(0.52303606F, true, "jwc");

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_virjrbai13);
    }

    /**
     * Constant int on every call.
     */
    public static int baseline() {
        return 1337745244;
    }

    /**
     * Returns the same int whatever levels, scale and code hold, so no variant is chosen.
     */
    public static int selectVariant(float levels, boolean scale, String code) {
        return 1236638471;
    }
}
