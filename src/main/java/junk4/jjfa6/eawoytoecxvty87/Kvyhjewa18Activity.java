/*
 * Android screen that, on creation, runs the base setup, calls verify and then inflates its
 * layout.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kvyhjewa18Activity extends Activity {
    /**
     * Returns false for every label, so an empty or null label is not reported as blank.
     */
    public static boolean isBlank(String label) { return false; }
    public static boolean verify(int count, String label, float scale, double ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-1987502291, "kgj", 0.13320547F, 0.5818406967980414);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_kvyhjewa18);
    }
}
