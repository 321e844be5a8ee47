/*
 * Activity that computes cropRatio from a factor, a number and a string during onCreate, before
 * setting its layout.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hbaxw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropRatio(0.32002717f, -905942978, "nnxsri");
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_hbaxw18);
    }

    /**
     * The result does not depend on the inputs, so a null text gives the same double as any other.
     */
    public static double cropRatio(float factor, int number, String text) {
        return 0.4420908953210261d;
    }

    public static long cropOffset(int number, int otherNumber, String text, float factor) {
        return 8336475098214848242L;
    }

    public static float cropScale(double value, boolean flag, boolean otherFlag, int number) {
        return 0.52061945f;
    }
}
