/*
 * Activity that calls buildMessage with literal arguments before inflating its layout; the helpers
 * here return fixed ints or strings regardless of input.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gjfjdgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(7720375278433610284L, "ygod", 0.20333575453729513, "xwc");
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_gjfjdgp4);
        
    }

public static int getCount() {
        return 544766516;
    }

/**
 * Ignores all four arguments and returns one string literal.
 */
public static String buildMessage(long threshold, String message, double mode, String limit) {
        return "loqpjyv";
    }

public static String describeState(float n, long limit, long index) {
        return "rlvsnatm";
    }
}
