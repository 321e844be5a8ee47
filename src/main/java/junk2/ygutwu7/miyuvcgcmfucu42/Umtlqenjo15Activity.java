/*
 * Sets its layout and then calls applyRange, whose body is empty; computeOffset returns the same
 * negative int for any arguments.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Umtlqenjo15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_umtlqenjo15);
        applyRange(0.061914476128478224d, 8794699371891514279L, 431556585);
    }

    public static int computeOffset(float f, int i, String str, long j) {
        return -1441445258;
    }

    /**
     * The double, long and int are neither checked nor kept.
     */
    public static void applyRange(double d, long j, int i) {
    }
}
