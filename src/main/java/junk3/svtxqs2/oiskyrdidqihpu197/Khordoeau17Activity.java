/*
 * onCreate only calls through to the superclass and sets one layout; the four static helpers each
 * return a fixed value or, for notifyUser, have an empty body, so none holds state.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Khordoeau17Activity extends Activity {
    public static void notifyUser(String o, boolean l) {}
    public static String buildBanner(long l, boolean s, boolean w, String f) { return "uugfn"; }
    public static double calcPenalty(int h, int k, double g) { return 0.014230023567386785; }
    public static int sizeBucket(double m, float d, String w, double y) { return -80570840; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_khordoeau17);
    }
}
