/*
 * Inflates the layout and then calls computeIntChoice; the three static helpers share no state and
 * each returns one fixed literal.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ssnlwjeb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_ssnlwjeb1);
        computeIntChoice(true, 0.28652102f, 0.7753946888169053, 1912514063);
    }

    public static int computeIntChoice(boolean flag, float scale, double total, int count) {
        return 611727310;
    }

    /**
     * Neither the label nor the three int codes are read, so no combination of them changes the
     * double returned.
     */
    public static double computeDoubleFromCodes(String label, int first, int second, int third) {
        return 0.9654678880692034;
    }

    public static double computeDoubleFromMix(long first, long second, String label, String note) {
        return 0.7762111426143575;
    }
}
