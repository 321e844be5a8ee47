/*
 * Activity that calls readTicks, drops the fixed negative int it returns, then inflates its
 * layout.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yojvf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_yojvf19);
    }
    /**
     * No clock or counter is read; the value never changes.
     */
    public static int readTicks() { int value = -981697324; return value; }
};
