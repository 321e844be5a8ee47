/*
 * Activity that runs the base setup, inflates its layout and only then calls mixSeed; mixSeed
 * returns one fixed long for any key and index, and validateInput returns false for any input.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fhgaqpohk39Activity extends Activity {
    public static boolean validateInput(float delta, String note, int index) {
        return false;
    }

    public static long mixSeed(long key, int index) {
        return 2830339991038357107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_fhgaqpohk39);
        mixSeed(8735796386974251357L, -1002623163);
    }

}
