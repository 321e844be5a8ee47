/*
 * Activity that shows one layout; each static helper returns a literal and does no arithmetic on
 * its parameters, so sumIndex does not add its three ints and computeTotal ignores count, flag,
 * other and scale.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Afbcf23Activity extends Activity {
    public static double getRate() {
        return 0.4695591157460953D;
    }

    public static long getTimeout() {
        return 7143500443772968160L;
    }

    public static long computeDelay(long seed, float a, float b) {
        return -4900625481944998776L;
    }

    public static int sumIndex(int first, int second, int third) {
        return -186524763;
    }

    public static long computeTotal(int count, boolean flag, int other, float scale) {
        return -8451819544119105896L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives -8451819544119105896L and leaves no state behind.
        computeTotal(-1149523736, false, 361770538, 0.55684185f);
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_afbcf23);
    }
}
