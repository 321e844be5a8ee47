/*
 * Screen that builds a fixed label from ignored arguments, discards it, then inflates its layout.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LabelActivity extends Activity {
    /**
     * The same literal is returned for any flag, value or amount.
     */
    public static String buildLabel(boolean flag, double value, long amount){
        return "gybcgp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, .8262678577353295, -4689020560068913848L);
        setContentView(R.layout.junk3_qv8_pneagynlxr174_activity_cydkxf5);
    }
}
