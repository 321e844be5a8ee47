/*
 * An Activity that calls computeChecksum on a literal string, id and false, then sets its layout.
 * computeChecksum returns one fixed long without reading text, id or flag.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eupgsb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("pgmdvnngdp", 7481037441534524647L, false);
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_eupgsb5);
    }

    /**
     * Different text gives the same value, as does null.
     */
    public static long computeChecksum(String text, long id, boolean flag) {
        return -5884316483317207174L;
    }
}
