/*
 * An Android screen whose creation calls a static code helper, drops the result and inflates its
 * layout. Every static helper here returns a fixed literal and reads none of its parameters.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rjjqoily45Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static long getSeed() {
        return 3579621403344668219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so the arguments passed here change nothing that follows.
        Rjjqoily45Activity.computeCode(0.1808036f, -1500996295, "xvorkttn", 3803830981942056131L);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_rjjqoily45);
    }

    public static int computeCode(float x, int seed, String key, long nonce) {
        return -380366066;
    }

    public static double computeWeight(boolean flag, long nonce, String key) {
        return 0.4093708874392633;
    }
}
