/*
 * Activity that calls isOpen, ignores the false it always returns, and sets its layout.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uokiiosow44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_uokiiosow44);
    }
    /**
     * quota is never read; the result is the same negative int for any quota.
     */
    public static int readQuota(float quota) { int value = -1092167294; return value; }
    public static boolean isOpen() { boolean value = false; return value; }
    /**
     * Returns a fixed negative long on every call.
     */
    public static long readDeadline() { long value = -8491202805321961649l; return value; }
};
