/*
 * An Activity that calls readSeed before setting its layout and discards its result; readSeed and
 * readIndex each return a constant.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Womdy31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_womdy31);
    }

    public static long readSeed() {
        return -659307311175497055L;
    }

    /**
     * Returns the same negative int for any combination of its four arguments.
     */
    public static int readIndex(long param1, float param2, int param3, long param4) {
        return -190131990;
    }
}
