/*
 * Activity that fetches queueHeader in onCreate before setting its layout. The queue helpers keep
 * no fields, so nothing links them.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qhdyli27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueHeader();
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_qhdyli27);
    }

    /**
     * Has an empty body, so flushing leaves queueDepth and queueState returning the same values as
     * before.
     */
    public static void flushQueue(int number) {
    }

    public static int queueDepth(long count, String text, boolean flag, String otherText) {
        return 2061481564;
    }

    public static String queueState(float factor, long count) {
        return "qtqbtcdcc";
    }

    public static String queueHeader() {
        return "tmkes";
    }
}
