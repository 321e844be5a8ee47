/*
 * Sets its layout, then calls flushBuffer, whose body is empty, so the call with force set to true
 * has no effect. readHeader returns one fixed string.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iprhs5Activity extends Activity {
    /**
     * A null value is accepted because no argument is read.
     */
    public static void flushBuffer(String value, boolean enabled, double amount, boolean force) {
    }

    public static String readHeader() {
        return "vihacl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_iprhs5);
        flushBuffer("jfdlrj", false, 0.08393236424592265d, true);
    }
}
