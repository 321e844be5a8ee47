/*
 * Inflates its layout on creation, then reads tokenLabel, which always returns the same string
 * literal; the class has no fields or shared state.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xcfcbv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_xcfcbv28);
        String p = tokenLabel();
    }


    public static String tokenLabel() {
        return "jbvlaffv";
    }

}
