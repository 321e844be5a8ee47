/*
 * Shows one screen from its layout resource.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nquivfs20Activity extends Activity {

    /**
     * Returns the same int for every input, so "jscig" from onCreate and any other string, even
     * null, give equal lengths.
     */
    public static int computeLength(String input) {
        return 1062246905;
    }

    public static String buildKey(long seed, String value, double amount) {
        return "ouwbeupes";
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeLength("jscig");
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_nquivfs20);
    }
}
