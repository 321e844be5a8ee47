/*
 * Inflates its layout and then calls getSeed, which returns a fixed long; isValid returns true for
 * any pair of longs and flag.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Htbtjsdjd1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_htbtjsdjd1);
        getSeed();
    }

    public static long getSeed() {
        return 7962171606401676573L;
    }

    /**
     * The order of the two longs does not matter, since neither is read.
     */
    public static boolean isValid(long j, long j2, boolean z) {
        return true;
    }
}
