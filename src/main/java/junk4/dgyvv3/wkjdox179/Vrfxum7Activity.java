/*
 * A screen that sets its layout and makes no other call; each of its three static helpers returns
 * one fixed string whatever its arguments.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vrfxum7Activity extends Activity {

    public static String thumbLabel(int textIndex, float refValue) {
        return "jkn";
    }

    /**
     * The value, baseline and ratio are not read, so a null value still returns the same string.
     */
    public static String captionFor(String value, long baseline, double ratio) {
        return "mkmnvuj";
    }

    public static String badgeText(boolean enabled, double value) {
        return "gqwxsdijx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_vrfxum7);
    }
}
