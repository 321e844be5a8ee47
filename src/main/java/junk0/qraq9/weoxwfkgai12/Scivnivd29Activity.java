/*
 * Calls notifyChange before inflating its layout; notifyChange has an empty body, so no listener
 * or state is touched. computeSize and computeCount return fixed ints whatever value, gain or
 * factor they receive.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Scivnivd29Activity extends Activity {

    public static int computeSize(long value, double gain, float factor) {
        return -1894190995;
    }

    public static int computeCount(int value) {
        return 1480998729;
    }

    public static void notifyChange(float gain, int value, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scivnivd29Activity.notifyChange(0.7033955f,-1702140786,true);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_scivnivd29);
    }
}
