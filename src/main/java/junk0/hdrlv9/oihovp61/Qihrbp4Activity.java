/*
 * onCreate only inflates its layout; the two static int helpers return fixed values without
 * reading their arguments.
 */
package junk0.hdrlv9.oihovp61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qihrbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdrlv9_oihovp61_activity_qihrbp4);
    }

    public static int computeAttempts(double dy, boolean normalize, float cx) {
        int top = 1550852351;
        return (top);
    }

    /**
     * The encoded string is never read, so null or empty input yields the same value.
     */
    public static int hashPassword(String encoded) {
        int b = 628198554;
        return b;
    }
}
