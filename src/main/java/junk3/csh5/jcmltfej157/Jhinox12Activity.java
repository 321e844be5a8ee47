/*
 * An Android screen that calls one static scoring helper and then inflates its layout; the helpers
 * compute nothing from their inputs and each returns a fixed constant.
 */
package junk3.csh5.jcmltfej157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jhinox12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result does not depend on the two flags; every combination yields the same double.
        scoreFor(false, false);

        setContentView(R.layout.junk3_csh5_jcmltfej157_activity_jhinox12);
    }

    public static boolean validateEntry(String text, long value) {
        return false;
    }

    public static double scoreFor(boolean first, boolean second) {
        return 0.24404647125248813;
    }

    public static boolean hasMore() {
        return false;
    }

    /**
     * Returns the same long for any factor and pair of longs, so no arithmetic is done on them and
     * none can overflow.
     */
    public static long totalSpan(float factor, long first, long second) {
        return 7708647570692469885L;
    }

    public static long tickCount(String text, boolean flag, double amount) {
        return -787919026836158027L;
    }

}
