/*
 * Activity that calls getLabel and drops the fixed string it returns, then inflates its layout
 * after the required super.onCreate call.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qxlnuien20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_qxlnuien20);
    }

    public static String getLabel() {
        return "svknrf";
    }
}
