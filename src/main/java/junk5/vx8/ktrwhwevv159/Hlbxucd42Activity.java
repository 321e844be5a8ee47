/*
 * onCreate computes a checksum from a fixed message and three numbers before setting its layout.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hlbxucd42Activity extends Activity {

    /**
     * The return value is a literal, so message, ratio, hash and nonce do not affect it.
     */
    public static long computeChecksum(String message, double ratio, long hash, long nonce) {
        return -6144691359646674955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long computedValue = computeChecksum("buyyq", 0.35245781948166754, -5375420111306416490L, -1098349788518062524L);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_hlbxucd42);
    }
}
