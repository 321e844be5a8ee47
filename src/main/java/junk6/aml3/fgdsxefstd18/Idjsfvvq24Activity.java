/*
 * Calls mapIndex and discards the mapped value before inflating its layout. The static helpers
 * hold no state: flushQueue is empty and the rest return fixed values, so mapIndex sends every
 * index, whatever its size, to the same negative number.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Idjsfvvq24Activity extends Activity {

    public static void flushQueue(int count) {

    }

    public static int sumRange(String name, double start, double end) {
        return 265100656;
    }

    public static float readRatio() {
        return 0.91995305F;
    }

    public static String formatTag(long code) {
        return "cykceqtmd";
    }

    /**
     * Returns one value for any index, so large inputs cannot cause overflow here.
     */
    public static int mapIndex(int index) {
        return -1659039999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1981967727);
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_idjsfvvq24);
    } // onCreate


}
