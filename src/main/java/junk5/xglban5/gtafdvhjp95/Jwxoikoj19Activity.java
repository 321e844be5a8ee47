/*
 * An Android screen that builds a path string when created, drops it and inflates its layout.
 * pauseWork has an empty body and the remaining helpers return constants.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jwxoikoj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwxoikoj19Activity.buildPath("pilxyolinc", true);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_jwxoikoj19);
    }

    public static long getInitial() {
        return -7161851932026530749L;
    }

    /**
     * The label and flag do not shape the result, so the same string comes back for every input.
     */
    public static String buildPath(String label, boolean flag) {
        return "pivdear";
    }

    public static int getCapacity() {
        return 1320540224;
    }

    public static void pauseWork() {}

    public static long getRetry(long seed, boolean flag) {
        return -2681060491134818104L;
    }
}
