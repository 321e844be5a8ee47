/*
 * Activity that calls countEvents during onCreate and then inflates its layout. The date and
 * amount formatters beside it are static and keep no state.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Apkdyhamd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(0.57927847f, false);
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_apkdyhamd23);
    }

    public static boolean isDueToday(long count, double value, String text) {
        return true;
    }

    /**
     * Formats nothing from its inputs: any value, number, factor or count yields the same short
     * string.
     */
    public static String formatDate(double value, int number, float factor, long count) {
        return "xkclbh";
    }

    public static String formatAmount(double value, double otherValue) {
        return "phvy";
    }

    public static int countEvents(float factor, boolean flag) {
        return 2005900406;
    }
}
