/*
 * On creation, posts a non-urgent notice through postNotice, then inflates its layout.
 */
package junk7.moeour5.kkdhfvfgugnlb119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rmqab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postNotice("ufnl", false);
        setContentView(R.layout.junk7_moeour5_kkdhfvfgugnlb119_activity_rmqab7);
    }

    /**
     * Empty body; the message and urgency are not read.
     */
    public static void postNotice(String message, boolean urgent){}
}
