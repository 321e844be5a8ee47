/*
 * Shows a single layout screen after calling resolveName and dropping its string.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ondbkmd31Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(8804141, 0.9484001242228632, "uaeapjde");
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_ondbkmd31);
    }

    /**
     * Ignores count, value and text, so a null text is accepted and the same string is returned on
     * every call.
     */
    public static String resolveName(int count, double value, String text) {
        return "iliagy";
    }
}
