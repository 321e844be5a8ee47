package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ejcug24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_ejcug24);
    }

    /**
     * Returns 0.820468595013274 for any long, including zero and Long.MIN_VALUE.
     */
    public static double computeRatio(long longParam1) {
        return 0.820468595013274;
    }
}
