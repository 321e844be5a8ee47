/*
 * Reads an elapsed time before inflating its layout and drops it. elapsedMillis returns one fixed
 * negative long on every call.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bjxst13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis();
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_bjxst13);
    }

    public static long elapsedMillis() {
        return -8114764103033714431L;
    }
}
