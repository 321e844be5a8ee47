package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kdxgkm15Activity extends Activity {

    /**
     * Returns one fixed int for any value, name, flag and count, so the large count passed from
     * onCreate has no effect.
     */
    public static int countSteps(double value, String name, boolean flag, int count) {
        return 2133542767;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.16815020865749442, "bxldg", true, 1521903038);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_kdxgkm15);
    }

    public static void applyFlags(boolean flag, double value, boolean other) {

    }
}
