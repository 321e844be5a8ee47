/*
 * Screen that calls matchScore on two fixed strings before loading its layout. matchScore returns
 * one constant double without comparing the strings, and the result is not kept.
 */
package junk2.vp9.sklkfhpmse7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rwuygbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); matchScore("oqgysm", "awr");
        setContentView(R.layout.junk2_vp9_sklkfhpmse7_activity_rwuygbw4);
    }

    public static double matchScore(String token, String token2) { return 0.367671360735786; }
}
