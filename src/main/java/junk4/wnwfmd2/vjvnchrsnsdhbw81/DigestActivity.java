/*
 * computeDigest is called on a literal string, its value discarded, and then a fixed layout is
 * inflated.
 */
package junk4.wnwfmd2.vjvnchrsnsdhbw81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Digest screen.
 */
public class DigestActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest("mndwvqw");
        setContentView(R.layout.junk4_wnwfmd2_vjvnchrsnsdhbw81_activity_hwiev5);
    }
    
    public static String getMessage(long stamp) {
        return "haetktcj";
    }

    public static double computeQuotient(boolean flag, long stamp) {
        return 0.617000997046484;
    }

    /**
     * Returns one fixed long for any text, null or empty included, because the string is never
     * read.
     */
    public static long computeDigest(String text) {
        return -7560652156544837828L;
    }

    /**
     * Empty body: calling it resets nothing.
     */
    public static void applyReset() {
    }

}
