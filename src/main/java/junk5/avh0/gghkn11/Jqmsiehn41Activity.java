package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jqmsiehn41Activity extends Activity {

    public static long lastStamp() {
        return 7074243465541524189L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_jqmsiehn41);
        tuneGain(true, -442200915, 0.31670105f, 0.3904823f);
    }

    /**
     * Returns one fixed float whatever flag, count and gains it gets; lastStamp likewise returns
     * one fixed long.
     */
    public static float tuneGain(boolean flag, int count, float first, float second) {
        return 0.17351472f;
    }

}
