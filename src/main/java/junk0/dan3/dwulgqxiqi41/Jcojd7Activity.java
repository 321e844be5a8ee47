/*
 * Shows a single layout when created. Its two static helpers are not called here; each returns a
 * constant regardless of index, weight, ratio, label or stamp.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jcojd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_jcojd7);

    }
    public static double adjustRate(int index, double weight) {
        return 0.4597158872270216;
    }

    public static long encodeCount(float ratio, String label, long stamp) {
        return -3223454794089060556L;
    }

}
