/*
 * Displays one screen: onCreate calls labelForCode with an int literal, discards the string it
 * returns, and then inflates the layout.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gjasngss24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForCode(551932328);

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_gjasngss24);
    }

    /**
     * Returns the same literal for every int.
     */
    public static String labelForCode(int label) {
        return "shngkl";
    }
}
