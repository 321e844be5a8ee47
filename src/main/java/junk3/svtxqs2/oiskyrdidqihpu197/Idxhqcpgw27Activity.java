/*
 * Displays one layout after calling diffCounts, which returns a fixed int for any pair of longs;
 * peekTimestamp also takes no input and returns a constant.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Idxhqcpgw27Activity extends Activity {
    public static long peekTimestamp() { return 7718747713449242717L; }
    public static int diffCounts(long u, long y) { return -1009736274; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffCounts(2718539959162348671L, 4590335016992099922L);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_idxhqcpgw27);
    }
}
