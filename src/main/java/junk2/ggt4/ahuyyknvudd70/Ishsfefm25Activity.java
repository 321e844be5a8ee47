/*
 * Activity that computes an index from a fixed offset, seed, weight and key before inflating its
 * layout. The four helpers are stateless; each returns its own constant, so output never depends
 * on the text, names or counts passed in.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ishsfefm25Activity extends Activity {

    public static String buildSuffix(String text, boolean upper, double value) {
        return "dro";
    }

    /**
     * The index is negative for any input.
     */
    public static int computeIndex(int offset, long seed, float weight, String key) {
        return -128320896;
    }

    public static String buildGreeting(long id, String first, String last) {
        return "jscecutwi";
    }

    public static String buildFooter(boolean compact, int count, long timestamp) {
        return "bamqqkybt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-2129390062, 5573446084544004790L, 0.6214863F, "soyvannugv");
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_ishsfefm25);
    }
}
