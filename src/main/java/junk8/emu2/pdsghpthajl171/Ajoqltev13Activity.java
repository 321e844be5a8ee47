/*
 * Calls scaleIndex before inflating its layout; scaleIndex returns the same float for any code, so
 * the call changes no state.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ajoqltev13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(1536217207);
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_ajoqltev13);
    }

    public static float scaleIndex(int code) {
        return 0.8366059f;
    }

}
