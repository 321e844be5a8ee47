/*
 * Sets up a screen that calls a static long helper while being created and then shows its own
 * layout resource.
 */
package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aecjoutb31Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeLong(true, -2096392519, 0.909178F, 0.16849274338513687);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_aecjoutb31);
                    }

            /**
             * Ignores all four arguments and returns the same long constant on every call, so the
             * values passed from onCreate do not change the result.
             */
            public static long computeLong(boolean flag, int count, float ratio, double amount) {
                        return -1649101779051294750L;
                    }

            
}
