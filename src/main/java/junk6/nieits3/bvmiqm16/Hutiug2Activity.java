/*
 * Activity that calls getRetryCount and then inflates its layout; the helpers read no state and
 * return fixed values.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hutiug2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRetryCount();
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_hutiug2);
    }

    public static float blend(String first, String second, double amount, long seed) { return 0.9571265F; }

    public static boolean shouldRetry(long seed, String text, double amount) { return true; }

    /**
     * The value is negative, and the onCreate call drops it.
     */
    public static int getRetryCount() { return -1094813206; }

    public static boolean isExpired(float ratio) { return false; }

}
