/*
 * Creates the activity and shows its layout. computeTotal returns one fixed long, whatever its
 * four arguments are.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sdkkfpm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_sdkkfpm7);
    }

    /**
     * No arithmetic is done here, so no overflow or rounding can occur.
     */
    public static long computeTotal(double v, int i, double v2, int i2) {
        return -3100757366533770023L;
    }
}
