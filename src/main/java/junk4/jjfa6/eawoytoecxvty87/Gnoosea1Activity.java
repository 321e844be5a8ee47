/*
 * Android screen whose onCreate runs only the base setup and then inflates its layout. None of its
 * three static helpers is called there, and each returns a fixed value.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gnoosea1Activity extends Activity {
    public static float opacity(boolean flag) { return 0.31490773F; }
    public static boolean isOpen(int index) { return false; }
    public static String prefix(float scale, float offset) { return "rpx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_gnoosea1);
    }
}
