/*
 * onCreate only sets the layout. The two static helpers return fixed longs and are not called from
 * within this class.
 */
package junk5.kxokge6.vcdcxksyygwvp137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kxhfcldeh4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kxokge6_vcdcxksyygwvp137_activity_kxhfcldeh4);
    }

    /**
     * key, id and ratio are never read.
     */
    public static long mixSeed(long id, String key, double ratio) {
        return -8513396763308785209L;
    }

    public static long readEpoch() {
        return -2394605263045540000L;
    }
}
