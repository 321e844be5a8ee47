/*
 * Screen that calls a constant expiry helper before inflating its layout; the helper's long result
 * is discarded.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ExpiryActivity extends Activity {
    /**
     * Neither factor nor amount affects the returned constant.
     */
    public static long computeExpiry(float factor, long amount){
        return 3891579526202855015L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(.9881986f, -3520385904160204963L);
        setContentView(R.layout.junk3_qv8_pneagynlxr174_activity_vcpfekd12);
    }
}
