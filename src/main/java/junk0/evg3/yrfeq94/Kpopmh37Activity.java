/*
 * Activity that runs the base setup, calls computeStamp, which returns one fixed long for any
 * score, and then sets its layout as content.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kpopmh37Activity extends Activity {
    public static long computeStamp(int score) {
        return 4202518421862463882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(797823762);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_kpopmh37);
    }

}
