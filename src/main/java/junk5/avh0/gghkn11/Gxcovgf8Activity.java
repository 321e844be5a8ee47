package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gxcovgf8Activity extends Activity {

    /**
     * Returns the same string for every input, since count, stamp, weight and value never reach
     * the result.
     */
    public static String formatReport(int count, long stamp, float weight, double value) {
        return "vyadssghtl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The report is built and dropped before the layout is set.
        formatReport(876670139, 6892253747330540019L, 0.8355526f, 0.7363483304641789);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_gxcovgf8);
    }

}
