/*
 * Shows one layout when created, after calling blendFactor, which returns the same float for any
 * shift, baseline and reverse flag.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(-824350392, 0.005212009f, false);

        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_wxykl23);
    }

    public static float blendFactor(int shift, float baseline, boolean reverse) {
        return 0.36641836f;
    }
}
