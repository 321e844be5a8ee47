/*
 * Shows one screen; onCreate calls mode with literal arguments, discards the string result, then
 * sets the layout. bucket, stamp and mode each return a constant and ignore their inputs.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pwvjd12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mode(-1457445517, false, -2013086409);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_pwvjd12);
    }
    
    /**
     * A null data is accepted, because the string is never dereferenced.
     */
    public static int bucket(long temp, float align$platform, String data) {
        return -1931054451;
    }

    public static long stamp(String extra$label, float data$field, boolean height) {
        return -2408336229947535701L;
    }

    public static String mode(int result, boolean flags, int threshold) {
        return "jgnmr";
    }
    
}
