/*
 * Activity that calls computeIndex with literal arguments, ignores its int, then inflates its
 * layout.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rpbsnepjm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(628563018, 0.91313475F);
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_rpbsnepjm3);
        
    }

/**
 * Returns the same negative int for any payload and n.
 */
public static int computeIndex(int payload, float n) {
        return -1700578785;
    }
}
