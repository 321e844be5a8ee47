/*
 * An Activity that calls buildLabel before setting its layout; buildLabel returns one fixed string
 * and scaleRatio one fixed float, and neither reads its parameters.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ouaxu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_ouaxu8);
    }

    public static String buildLabel(boolean flag) {
        return "taggjhkg";
    }

    /**
     * Neither flag nor factor is read, so any input yields the same float.
     */
    public static float scaleRatio(boolean flag, float factor) {
        return 0.53090626F;
    }
}
