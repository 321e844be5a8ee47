/*
 * An activity that runs the base setup, calls one static helper and inflates its layout. Each of
 * the five helpers returns a constant and ignores its arguments, so the call before setContentView
 * does not affect what is shown.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uknkc21Activity extends Activity {

    public static float sampleLevel(float ratio, boolean flag, String text, float ratio2) {
        return 0.6597673F;
    }

    public static boolean sampleFlag(boolean flag) {
        return true;
    }

    public static long sampleStamp(boolean flag, String text) {
        return -8559149332730224336L;
    }

    public static float sampleRatio(boolean flag, long stamp, float ratio, String text) {
        return 0.3692096F;
    }

    public static float sampleAmount(int count, long stamp, int count2, boolean flag) {
        return 0.827235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded.
        sampleRatio(false, -3804787957117752462L, 0.092195034F, "nepluklita");
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_uknkc21);
    }
}
