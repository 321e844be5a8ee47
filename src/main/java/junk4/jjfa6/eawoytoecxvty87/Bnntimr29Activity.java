/*
 * Android screen that, when created, runs the base setup, calls store and then inflates its
 * layout. store and record have empty bodies, and the other helpers return fixed values.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bnntimr29Activity extends Activity {
    public static boolean isEnabled(String label, int count) { return true; }
    /**
     * Keeps nothing: the body is empty, so the label, stamps and count passed in are dropped.
     */
    public static void store(String label, long stamp, long stamp2, int count) { }
    public static String pair(String first, String second) { return "qtbgok"; }
    public static void record(String label, boolean flag, long stamp, float scale) { }
    public static long stampOf(double ratio) { return -1207832391121461211L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store("qospmhsqi", 2904632717996806422L, 7741593469578240278L, 110716970);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_bnntimr29);
    }
}
