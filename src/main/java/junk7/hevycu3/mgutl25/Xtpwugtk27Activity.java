/*
 * Creates a screen that calls the second double helper before inflating its layout. Each of the
 * four static helpers returns a literal, so the two double helpers differ only in the constant
 * they give.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xtpwugtk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleAlt(-1674800810208793251L, 0.9570479F);

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_xtpwugtk27);

    }

    public static long computeLong(float scale) {
        return -7484647471998053754L;
    }

    public static boolean checkFlag(long amount, String text, String otherText, String thirdText) {
        return true;
    }

    public static double computeDouble(long amount, int number) {
        return 0.5320001800329315;
    }

    /**
     * The long and the float are never read, and the result is discarded.
     */
    public static double computeDoubleAlt(long amount, float scale) {
        return 0.3789464868450648;
    }

}
