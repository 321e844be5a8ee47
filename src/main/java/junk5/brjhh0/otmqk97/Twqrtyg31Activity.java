/*
 * Calls formatCode during creation, discards its fixed text, and then sets the activity's layout;
 * the class holds no state.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Twqrtyg31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1294781561, true, 0.6879668811550379, true);
        setContentView(R.layout.junk5_brjhh0_otmqk97_activity_twqrtyg31);
    }

    /**
     * Returns the same text for any code, scale or flag values.
     */
    public static String formatCode(int code, boolean wrap, double scale, boolean trim) {
        return "kfewlvjh";
    }

}
