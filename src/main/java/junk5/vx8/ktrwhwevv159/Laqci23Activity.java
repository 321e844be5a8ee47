/*
 * Five static helpers each return a literal; onCreate reads getDuration before setting its layout.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Laqci23Activity extends Activity {

    /**
     * alpha and temperature are unread, so the decay is fixed.
     */
    public static float computeDecay(float alpha, double temperature) {
        return 0.7600191F;
    }

    /**
     * scale is a String that is never parsed, so a null or non-numeric value causes no exception.
     */
    public static double computeScaleValue(int size, String scale) {
        return 0.5156418002215897;
    }

    public static String buildSummary(float factor, float value, boolean score) {
        return "ixtjdwy";
    }

    /**
     * The same negative long is returned on every call.
     */
    public static long getDuration() {
        return -7419913989997873235L;
    }

    public static int computeBatch(int max, float level) {
        return 1892861929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long interval = getDuration();
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_laqci23);
    }
}
