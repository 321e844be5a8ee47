/*
 * Android screen that, on creation, runs the base setup, calls matches and then inflates its
 * layout.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hniam28Activity extends Activity {
    public static double spread(int count, String label, String label2) { return 0.1778694107817822; }
    public static long mark(long stamp, double ratio) { return 6767774093796506232L; }
    /**
     * Returns false for any pair of labels, even equal ones, since no argument is compared.
     */
    public static boolean matches(long stamp, int count, String label, String label2) { return false; }
    public static float heat(long stamp) { return 0.38208324F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(-4437187193555452701L, -1901467332, "nnijb", "vvabdo");
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_hniam28);
    }
}
