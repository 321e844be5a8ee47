/*
 * An Android screen that calls a static helper on creation and then inflates its layout. Each of
 * the three static helpers returns a fixed constant.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Osfeealuj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves no state behind before the layout
        // is set.
        sampleLabel();
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_osfeealuj26);
    }

    public static int sampleCode() {
        return -909584214;
    }

    public static String sampleLabel() {
        return "amhhn";
    }

    public static String sampleTag(double scale, int offset) {
        return "oqwg";
    }

}
