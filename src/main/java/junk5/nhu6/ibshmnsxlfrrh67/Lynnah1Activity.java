/*
 * Activity that only runs base setup and inflates its layout; each of its static helpers returns a
 * constant.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lynnah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_lynnah1);
    }

    /**
     * Gives one fixed long for any start, end and factor, even when end is before start.
     */
    public static long sumSpan(long start, long end, float factor) {
        return -2880678697622188844L;
    }

    public static String makeTitle(boolean enabled, float value) {
        return "wegsyjs";
    }

    public static double scaleDouble(double amount) {
        return 0.7554895210856545d;
    }
}
