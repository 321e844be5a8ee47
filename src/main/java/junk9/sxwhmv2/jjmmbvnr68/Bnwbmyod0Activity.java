/*
 * Activity that calls loadFriendName and then inflates its layout; both static helpers return
 * fixed strings.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bnwbmyod0Activity extends Activity {
    public static String getStatusLabel() { return "wuus"; }
    public static String loadFriendName() { return "isj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no storage; the name returned is a constant.
        Bnwbmyod0Activity.loadFriendName();
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_bnwbmyod0);
    }
}
