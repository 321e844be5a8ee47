/*
 * Sets a fixed layout after calling computeChecksum with literal arguments and ignoring the
 * result. Each of the four helpers returns a constant, so computeBias gives the same double for
 * true and false.
 */
package junk4.wnwfmd2.vjvnchrsnsdhbw81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Checksum screen.
 */
public class ChecksumActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2850097183753625895L, -80897944);
        setContentView(R.layout.junk4_wnwfmd2_vjvnchrsnsdhbw81_activity_eiiavw4);
    }
    
    /**
     * The result is the same long for every stamp and count, so it carries no information about
     * them.
     */
    public static long computeChecksum(long stamp, int count) {
        return -6617186217818997107L;
    }
    
    public static double computeBias(boolean flag) {
        return 0.25171279522326584;
    }

    public static double getRatio() {
        return 0.6002299408614616;
    }

    public static long computeLength(float factor) {
        return 947866047202678442L;
    }

}
