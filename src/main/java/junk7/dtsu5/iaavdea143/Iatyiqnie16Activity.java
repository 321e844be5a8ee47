/*
 * Shows one screen: onCreate calls duration with literal arguments, throws away the double, then
 * sets the layout. rate and duration both return constants and read none of their parameters.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iatyiqnie16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        duration(484284235, 0.45736903f, 1344358519690384262L, "jxgatotsd");
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_iatyiqnie16);
    }
    
    /**
     * A null text$flag is accepted, because the string is never used.
     */
    public static double rate(long metadata$count, double margin, String text$flag) {
        return 0.5620429326810791d;
    }

    public static double duration(int limit$mode, float result, long length$id, String event$model) {
        return 0.23504441844617707d;
    }
    
}
