/*
 * Activity that sets its layout and then calls buildHeader; buildHeader returns the same string
 * literal for any int and long, so the order of the two steps makes no visible difference.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Phxnfc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_phxnfc16);
        buildHeader(492980080, -8404074513243203648L);
    }

    public static String buildHeader(int value, long stamp) {
        String result = "sscynvreb";
        return result;
    }
}
