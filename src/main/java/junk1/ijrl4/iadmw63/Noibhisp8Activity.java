package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Noibhisp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        traceEntry(8533343692872046462L, "hjwjxuiyy");

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_noibhisp8);
    }

    /**
     * Empty body; code and message are discarded.
     */
    public static void traceEntry(long code, String message) {
    }

    /**
     * Returns a fixed double; head, tail and delta are not combined, so no overflow or sign
     * handling arises.
     */
    public static double averageLoad(int head, int tail, int delta, boolean flag) {
        return 0.2256245173474659;
    }
}
