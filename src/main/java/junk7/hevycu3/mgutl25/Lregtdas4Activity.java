/*
 * Creates a screen that calls a no-argument boolean helper before inflating its layout. Both
 * static helpers return constants.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lregtdas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_lregtdas4);

    }

    public static long computeLong(int number, long amount, boolean flag, long otherAmount) {
        return 7973807560535317982L;
    }

    /**
     * Always true; the call in onCreate discards the result.
     */
    public static boolean checkFlag() {
        return true;
    }

}
