/*
 * Calls checkFlag with a fixed text, then sets the layout.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Llwxti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "tbiur";
        checkFlag(text);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_llwxti8);
    }

    /**
     * Returns true for every text, including null and the empty string.
     */
    public static boolean checkFlag(String text) {
        return true;
    }
}
