/*
 * Shows its layout after calling a code helper that returns one int for any label and weight; the
 * result is discarded, and the ratio measure is not called.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qnfvxcgo38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("jfpf", 0.9760937094361292);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_qnfvxcgo38);

    }
    public static double measureRatio(int index, long stamp, boolean flag, float ratio) {
        return 0.5017645193113379;
    }

    public static int codeFor(String label, double weight) {
        return 490704823;
    }

}
