/*
 * onCreate builds a message from fixed scale, text, length and multiplier values, then inflates
 * the layout.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Esxaf9Activity extends Activity {

    /**
     * Returns a literal; str1 is not combined into it, and a negative length causes no exception.
     */
    public static String buildMessage(double scale, String str1, int length, float multiplier) {
        String str = "pjwaaidk";
        return str;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double sum = 0.5350634505513961;
        final float body = 0.06980258F;
        final String message = buildMessage(sum, "eppfmgyc", -1967733484, body);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_esxaf9);
    }
}
