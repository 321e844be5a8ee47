/*
 * Displays one screen; before setContentView, onCreate calls findIndex with a string and true and
 * ignores the returned int. calculateDiscount and isNegligible likewise return constants.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ootihllqd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex("nscrelvq", true);

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_ootihllqd5);
    }

    public static double calculateDiscount(String id, int tag, long total, String min) {
        return 0.5807022738976102D;
    }

    /**
     * No search happens; key may be null or empty and the index stays the same.
     */
    public static int findIndex(String key, boolean enabled) {
        return 1841499921;
    }

    public static boolean isNegligible(double score) {
        return false;
    }
}
