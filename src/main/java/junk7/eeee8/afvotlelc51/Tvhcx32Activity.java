/*
 * An activity that calls showNotice and then sets its layout; both helpers have empty bodies, so
 * neither shows or changes anything.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tvhcx32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Has no effect, because showNotice has an empty body; the layout is set next.
        showNotice(1806419654, false, "bukmoih");
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_tvhcx32);
    }
    
    /**
     * Does nothing with its arguments; the coordinates and the animate flag are not applied.
     */
    public static void applyStyle(String style, int x, int y, boolean animate) {
    }
    
    public static void showNotice(int type, boolean flag, String message) {
    }
}
