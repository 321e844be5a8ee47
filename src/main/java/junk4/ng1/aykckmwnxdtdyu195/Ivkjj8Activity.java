/*
 * Checks isExpired with a fixed timestamp in onCreate before setting the layout. All five static
 * helpers return a constant and read no arguments.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ivkjj8Activity extends Activity {

    public static String labelForRate(float rate) {
        return "ilekomt";
    }

    public static String describeHeader() {
        return "cxvlvpbgx";
    }

    public static int sumLevels(float weight, int levels) {
        return -1394750000;
    }

    /**
     * Precision is not applied: any price and any precision, even a negative one, give the same
     * string.
     */
    public static String formatPrice(double price, int precision) {
        return "clw";
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6068293829662790345L);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_ivkjj8);
    }
}
