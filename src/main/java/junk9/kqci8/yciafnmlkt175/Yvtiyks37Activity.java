/*
 * Shows one layout on creation; its three static helpers return fixed values, ignore every
 * argument and share no state.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yvtiyks37Activity extends Activity {

    public static double getRate(long number, String text, boolean flag) {
        return 0.17820425440855037;
    }

    public static long getStamp(boolean first, boolean second, int start, int end) {
        return 5029466322196516205L;
    }

    public static float getThreshold(String text) {
        return 0.012091398f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the threshold is discarded, so changing the text argument
        // changes nothing.
        Yvtiyks37Activity.getThreshold("mtbukd");
        this.setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_yvtiyks37);
    }
}
