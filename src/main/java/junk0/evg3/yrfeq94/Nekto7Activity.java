/*
 * Activity that on creation runs the base setup, calls computeNonce and then inflates its layout;
 * computeNonce returns the same long on each call, checkRange returns true for any four ints, and
 * computeShift returns one fixed int.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nekto7Activity extends Activity {
    public static boolean checkRange(int width, int height, int limit, int score) {
        return true;
    }

    public static int computeShift(int size) {
        return 1073825925;
    }

    public static long computeNonce() {
        return 4705692099557071054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_nekto7);
    }

}
