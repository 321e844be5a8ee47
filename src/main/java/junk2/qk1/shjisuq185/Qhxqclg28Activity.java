/*
 * Screen that calls joinNames with two literal strings before inflating its layout; joinNames
 * ignores both arguments and returns one fixed string, so nothing from the call reaches the view.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qhxqclg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("jpf", "xnb");

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_qhxqclg28);
    }

    public static String joinNames(String todstart, String todlen) {
        return "hxwyamnr";
    }
}
