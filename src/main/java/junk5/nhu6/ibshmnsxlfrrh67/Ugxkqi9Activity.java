/*
 * Activity that inflates its layout and then calls readTimestamp, dropping the long it returns;
 * the other two helpers also return constants.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ugxkqi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_ugxkqi9);
        readTimestamp();
    }

    /**
     * Returns the same long on each call rather than reading a clock.
     */
    public static long readTimestamp() {
        return 2637957521805163977L;
    }

    public static String buildName(double first, double second, int count, long time) {
        return "ull";
    }

    public static int countMatches(float value, double amount, String text, boolean enabled) {
        return 281563087;
    }
}
