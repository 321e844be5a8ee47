/*
 * Shows one screen whose onCreate calls hashSeed with fixed arguments, drops the result and sets
 * its layout. hashSeed and mergeTotals do not hash or sum anything; each returns one constant
 * long.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uwrnekwhc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(false, 0.29925412f, 0.52947736f, "nrwthwusq");
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_uwrnekwhc5);
    }

    public static long hashSeed(boolean useHash, float v, float workers, String tag) {
        return 1854044088299071692L;
    }

    /**
     * The result is the same for any start, end and limit, even when start is greater than end.
     */
    public static long mergeTotals(int start, int end, long limit) {
        return 5475299152140661783L;
    }
}
