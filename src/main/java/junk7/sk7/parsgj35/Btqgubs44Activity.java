/*
 * Screen that calls one boolean helper and then inflates its layout. Each of the class's static
 * helpers returns a literal.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Btqgubs44Activity extends Activity {
    /**
     * Returns false for any inputs, including a null label.
     */
    public static boolean isReady(float lookup, String label, long key) {
        return false;
    }

    public static boolean resolveFlag(boolean size) {
        return false;
    }

    /**
     * Hands back the same string constant regardless of the four numbers.
     */
    public static String buildLabel(float mix, long index, float id, long attempt) {
        return "fhkstjk";
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_btqgubs44);
    }
}
