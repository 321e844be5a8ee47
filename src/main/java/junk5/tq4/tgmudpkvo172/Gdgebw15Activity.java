/*
 * An activity that sets its layout in onCreate and then makes one call to a static helper; each
 * helper returns a constant no matter its arguments, so that call changes nothing.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gdgebw15Activity extends Activity {

    public static long sampleStamp(float ratio, int count, double amount, long stamp) {
        return -1610451725302849564L;
    }

    public static int sampleCount(boolean flag, long stamp, String label) {
        return -256898834;
    }

    public static boolean sampleFlag(int count, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_gdgebw15);
        sampleStamp(0.17463034F, 1333702452, 0.9588501997030912, 3764823690475440748L);
    }
}
