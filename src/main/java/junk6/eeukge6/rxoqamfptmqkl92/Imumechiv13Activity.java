/*
 * Activity that calls sampleRate once in onCreate, drops the float, and then sets its layout. The
 * five static sample helpers share no state, and each returns a constant.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Imumechiv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        sampleRate();
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_imumechiv13);
    }

    /**
     * Gives the same key for any pair of strings.
     */
    public static long sampleKey(String anchor, String scaleSeed) {
        return -5371160719766451086L;
    }

    public static float sampleRate() {
        return 0.5613479F;
    }

    public static long sampleOffset() {
        return 2199123205843980490L;
    }

    /**
     * The gain stays fixed whatever label, flag, tick or position is passed.
     */
    public static float sampleGain(String srcLabel, boolean ratio, long tick, int pos) {
        return 0.37241143F;
    }

    /**
     * Returns a constant negative time for any inputs.
     */
    public static long sampleTime(double focus, String angleSeed, boolean srcLabel) {
        return -3155583291200494013L;
    }

}
