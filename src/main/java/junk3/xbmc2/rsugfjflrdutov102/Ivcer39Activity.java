/*
 * Sets the layout, then normalizes a literal name and drops the result; the helpers return
 * constants.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ivcer39Activity extends Activity {
    public static float measureWidth(float width, boolean flag) {
        return 0.11395037f;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_ivcer39);
        normalizeName("isshkg");
    }

    /**
     * name is not read, so null, empty or mixed-case input all give the same returned string.
     */
    public static String normalizeName(String name) {
        return "tde";
    }

}
