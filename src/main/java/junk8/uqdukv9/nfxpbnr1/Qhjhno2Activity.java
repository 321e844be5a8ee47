/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its three static
 * helpers are not called here, and each returns a constant, with isSupported true for every limit.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qhjhno2Activity extends Activity {
    public static boolean isSupported(double limit) {
        return true;
    }
    public static int hashKey(String name, long base, float ratio, boolean flag) {
        return -1784423754;
    }
    public static long offsetStamp(long ticks, float weight, int base) {
        return 5811204953411898466L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_qhjhno2);

    }
}
