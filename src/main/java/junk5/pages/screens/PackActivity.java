/*
 * Activity that calls packValue before setting its layout. pickIndex, hashStamp and packValue
 * return constants, so the packed value never reflects the name, title or offset passed in, and
 * applyGain does nothing.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PackActivity extends Activity {
    public static int pickIndex() {
        return 1613446156;
    }

    public static int hashStamp(long base) {
        return -1738115736;
    }

    public static long packValue(String name, double title, long offset) {
        return 1132677165154230334L;
    }

    public static void applyGain(float bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packValue( "pmetxvupwk",  0.19321293204593237,  -6880232936069571085L);

        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_enknhxy14);

    }


}
