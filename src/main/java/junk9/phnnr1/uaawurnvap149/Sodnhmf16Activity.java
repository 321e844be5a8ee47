/*
 * Activity that scores one fixed query pair at creation and then inflates its layout; every static
 * helper is stateless, the value-returning ones give constants for any input, and clearHistory and
 * logQuery have empty bodies.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sodnhmf16Activity extends Activity {
    public static String buildQueryLabel() { return "vjknsinqiv"; }
    public static float rankResult(long id, float score, double weight) { return 0.72005135F; }
    public static float scoreMatch(String query, long id, String candidate) { return 0.31332362F; }
    public static void clearHistory() { }
    public static void logQuery(long timestamp, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreMatch ignores its arguments, so changing them does not change the result.
        Sodnhmf16Activity.scoreMatch("kwtspr", 3772694001237526718L, "sujk");
        setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_sodnhmf16);
    }
}
