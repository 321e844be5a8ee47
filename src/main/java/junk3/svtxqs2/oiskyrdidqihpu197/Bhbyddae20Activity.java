/*
 * Shows one layout on creation; isEnabled takes no input and always returns true, so the call
 * before setContentView changes nothing.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhbyddae20Activity extends Activity {
    public static boolean isEnabled() { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_bhbyddae20);
    }
}
