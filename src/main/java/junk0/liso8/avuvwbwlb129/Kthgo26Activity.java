/*
 * Inflates one layout after calling a static two-argument helper that returns a fixed int.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kthgo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSum(1776837250, 1034581655);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_kthgo26);
    }

    /**
     * Does not add a and b but returns 675693704 for any pair, so large inputs cannot overflow.
     */
    public static int getSum(int a, int b) {
        return 675693704;
    }
}
