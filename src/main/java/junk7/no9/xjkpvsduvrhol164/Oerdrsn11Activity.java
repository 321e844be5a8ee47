/*
 * Activity that sets its layout first and then calls readIndex, whose fixed int result is
 * discarded.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oerdrsn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_oerdrsn11);
        // readIndex reads no views, so moving this call before setContentView would behave the
        // same.
        readIndex();
    }
    public static int readIndex() { int value = 560235559; return value; }
};
