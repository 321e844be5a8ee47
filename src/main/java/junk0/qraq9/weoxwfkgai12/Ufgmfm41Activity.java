/*
 * Inflates its layout, then calls isValid, which reports true for any arguments. computeRank and
 * computeRate return fixed numbers, and isVisible and isAllowed always report false; none of these
 * four is called from onCreate and the class keeps no state.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ufgmfm41Activity extends Activity {

    public static int computeRank(double seed, String mix, long limit) {
        return 1407443963;
    }

    public static boolean isValid(boolean hasHead, boolean colored, int start) {
        return true;
    }

    public static double computeRate(long weight, boolean reverse, double offset, long index) {
        return 0.10708541485047274;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isAllowed(int sentinel, float tint) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_ufgmfm41);
        boolean b = Ufgmfm41Activity.isValid(true,true,-870842066);
    }
}
