/*
 * Activity that displays one layout, with static helpers whose results are fixed literals
 * independent of their inputs; checkToken, for instance, returns true even for a null token.
 * onCreate calls computeOffset, then sets the layout.
 */
package junk4.uuiij6.mcjlpsobeqb73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Evxbkc3Activity extends Activity {
    public static boolean checkToken(String token, int index, long id) {
        return true;
    }

    public static int countItems(String text, boolean flag, float scale, long id) {
        return 103056668;
    }

    public static boolean isExpired(long stamp, float ratio, double limit) {
        return false;
    }

    public static long computeOffset(boolean flag, long base) {
        return 5758764328308410506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 5758764328308410506L regardless of flag and base.
        computeOffset(false, 6750777332215468760L);
        setContentView(R.layout.junk4_uuiij6_mcjlpsobeqb73_activity_evxbkc3);
    }
}
