/*
 * An activity that sets its layout and only afterward calls scoreRatio, discarding the result.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xyrdqq6Activity extends Activity {
    public static double scoreRatio(long seed, long offset) {
        return 0.10772300956206182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_xyrdqq6);

        // scoreRatio returns a constant for any pair of longs.
        scoreRatio(1149841844709282322L, 5493765805481455092L);

    }
}
