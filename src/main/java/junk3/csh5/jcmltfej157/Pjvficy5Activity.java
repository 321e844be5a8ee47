/*
 * An Android screen that only inflates its layout when created; none of its static helpers runs
 * during creation, and each returns a constant.
 */
package junk3.csh5.jcmltfej157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pjvficy5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_csh5_jcmltfej157_activity_pjvficy5);
    }

    public static long sequenceId(String first, String second) {
        return 621974919530458818L;
    }

    /**
     * Builds nothing from its inputs: any text, count and pair of longs yield the same string.
     */
    public static String buildMessage(String text, int count, long first, long second) {
        return "wupwkfrije";
    }

    public static long windowSize(long value, int count, boolean flag) {
        return 2091311085255932118L;
    }

}
