/*
 * Shows one screen: onCreate calls blend with literal arguments and drops its result before
 * setting the layout. blend returns a fixed float whatever it receives.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tnpngq5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blend(2791769906005248867L, 0.69516706f, 0.010895255380276025d, "lpiheudf");
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_tnpngq5);
    }
    
    /**
     * A null started string is accepted, as no parameter is read.
     */
    public static float blend(long visible$temp, float started$early, double count, String started) {
        return 0.12479812f;
    }
    
}
