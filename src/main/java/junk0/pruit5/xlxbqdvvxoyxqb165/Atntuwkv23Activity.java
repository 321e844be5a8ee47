/*
 * Calls recordPair, whose body is empty, then sets the screen's layout. The other helpers return
 * fixed float or int constants whatever they receive, and no fields are shared.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Atntuwkv23Activity extends Activity {
    public static float readScale() {
        return 0.7558827f;
    }

    /**
     * The blend is a constant; id, ratio and value do not affect it.
     */
    public static float blendAmount(long id, float ratio, double value) {
        return 0.88238055f;
    }

    public static void recordPair(String key, String value, long timestamp) {
    }

    public static int nextIndex() {
        return -695312526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("rsowle", "mrafowyorh", 8487719880044080745L);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_atntuwkv23);
    }
}
