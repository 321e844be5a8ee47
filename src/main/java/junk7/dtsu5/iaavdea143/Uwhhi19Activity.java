/*
 * Shows one screen: onCreate sets the layout, then calls flush, which has an empty body and so
 * changes nothing.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uwhhi19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_uwhhi19);
        flush(true, -367324067);
    }
    
    public static void flush(boolean factor, int visible$text) {
        // do nothing
    }
    
}
