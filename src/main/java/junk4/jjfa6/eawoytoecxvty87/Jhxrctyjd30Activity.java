/*
 * Android screen that runs the base setup, calls window and discards its value, and then inflates
 * its layout.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jhxrctyjd30Activity extends Activity {
    public static long window(double ratio, int count, long stamp) { return -333824089213976586L; }
    /**
     * Returns one fixed int. count and size are not read, so zero or negative values change
     * nothing.
     */
    public static int bucket(boolean flag, double ratio, int count, int size) { return 1925198737; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(0.6671336817248753, -756765805, -625414328182748882L);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_jhxrctyjd30);
    }
}
