package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gdseks34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false, 0.5456477f, "hxiihbpbrn");
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_gdseks34);
    }

    /**
     * ratio is neither range-checked nor read, so any float, NaN included, returns
     * 0.32102364617452006.
     */
    public static double computeRatio(boolean booleanParam1, boolean booleanParam2, float ratio, String stringParam1) {
        return 0.32102364617452006;
    }
}
