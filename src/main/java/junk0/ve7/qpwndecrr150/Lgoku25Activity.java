/*
 * Passes a fixed text, seed and count to computeInt before setting the layout.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lgoku25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "hjd";
        long seed = -8732095192004234180L;
        int count = 295880007;
        computeInt(text, seed, count);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_lgoku25);
    }

    /**
     * Returns the same int literal whatever text, seed or count is; a null text does not throw,
     * since it is never read.
     */
    public static int computeInt(String text, long seed, int count) {
        int result = 371282876;

        return result;
    }
}
