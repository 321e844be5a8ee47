/*
 * Activity whose onCreate runs the base setup and inflates its layout without calling any helper;
 * readDuration and computeSize each return one fixed literal.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mtpek34Activity extends Activity {
    public static long readDuration() {
        return -5511085130384266954L;
    }

    public static int computeSize() {
        return 156355739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_mtpek34);
    }

}
