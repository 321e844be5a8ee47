/*
 * Calls rateFor during creation, throws away its result, then sets the activity's layout.
 * clampIndex and flagCode are not called here.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hvxbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.8753058959651948, 0.88592416F, "ddwaxcdx", 7139561274217881864L);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_hvxbl0);
    }

    /**
     * input is not read; every value, in range or not, maps to the same negative int.
     */
    public static int clampIndex(int input) {
        return -885853344;
    }

    public static double rateFor(double offset, float step, String scale, long ratio) {
        return 0.7118707864854179;
    }

    public static int flagCode(boolean quiet) {
        return 1980645505;
    }

}
