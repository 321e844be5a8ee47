/*
 * An activity that calls computeLevel once and then sets its layout. Its four helpers ignore their
 * parameters, never dereference their String arguments, and return fixed values.
 */
package junk2.kggh3.ihauc38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rskqwhbfe0Activity extends Activity {

    public static String buildKey(long offset, float delta, String tag, long amount) {
        return "uupvjmf";
    }

    public static int computeLevel(float alpha) {
        return -1005027047;
    }

    public static int computeIndex(String tag) {
        return -1568209477;
    }

    public static long readOffset(float count, String tag, long flag, int epsilon) {
        return -3046441034977454239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -1005027047 for any alpha, and the result is dropped.
        computeLevel(0.80751127F);

        setContentView(R.layout.junk2_kggh3_ihauc38_activity_rskqwhbfe0);
    }
}
