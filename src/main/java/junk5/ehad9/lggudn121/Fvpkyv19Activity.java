/*
 * Calls labelText during creation, ignores the text, then sets the activity's layout; the other
 * static helpers return fixed values and keep no state between calls.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fvpkyv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_fvpkyv19);
    }

    /**
     * reset is not read, so repeated calls give the same long.
     */
    public static long nextSeed(boolean reset) {
        return -4029604760970669570L;
    }

    public static String labelText() {
        return "jcdxom";
    }

    public static int scoreFor(boolean positive, float factor, boolean wrap, String source) {
        return -2002017442;
    }

    public static long baseTicks() {
        return 9062385411449322247L;
    }

}
