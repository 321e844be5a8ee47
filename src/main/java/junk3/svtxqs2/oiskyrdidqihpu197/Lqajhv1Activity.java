/*
 * Inflates one layout on creation after calling fetchSource, which returns a fixed string; isStale
 * and isDense return false for any arguments and rebuildIndex has an empty body, so no helper
 * holds state.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lqajhv1Activity extends Activity {
    public static String fetchSource() { return "yyvq"; }
    public static boolean isStale(int y, double j, int u, float k) { return false; }
    public static boolean isDense(float r, long span, double ratio) { return false; }
    public static void rebuildIndex() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSource();
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_lqajhv1);
    }
}
