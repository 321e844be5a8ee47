/*
 * Activity that calls isReady before setting its layout; isReady reports true for every int, so it
 * gates nothing that follows.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iapaf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(367212330);
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_iapaf3);
    }

    public static boolean isReady(int value) {
        boolean result = true;
        return result;
    }
}
