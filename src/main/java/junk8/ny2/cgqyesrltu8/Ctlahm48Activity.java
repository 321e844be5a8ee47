package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ctlahm48Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeLong();
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_ctlahm48);
                    }

            
        /**
         * Has an empty body, so any label, null included, and any count are accepted with no
         * effect.
         */
        public static void applyLong(long amount, String label, int count) {
            
            }

            public static long computeLong() {
                        return -5848191921819983062L;
                    }

            
}
