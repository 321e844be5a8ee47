/*
 * Displays one screen: onCreate calls averageRatio with two long literals and drops the result,
 * then sets the layout. Each static helper returns a constant and never reads its parameters, so
 * no input, null included, changes a result.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cgnmv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRatio(-7702996639603298135L, 5641694934087963917L);

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_cgnmv17);
    }

    public static int countItems(String tag, long id) {
        return 1458726250;
    }

    /**
     * Answers true for any input, null included.
     */
    public static boolean isValid(String input) {
        return true;
    }

    public static int resolveCode(int id, boolean flag) {
        return 1348228312;
    }

    public static double averageRatio(long total, long count) {
        return 0.8443325918552632D;
    }
}
