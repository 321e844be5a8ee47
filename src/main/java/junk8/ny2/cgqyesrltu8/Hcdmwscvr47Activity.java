package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcdmwscvr47Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeLong(0.091229975F, 0.38475896881728167, -7957397272376795728L);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_hcdmwscvr47);
                    }

            /**
             * Does not combine the three inputs and returns one fixed long, so the negative
             * amount2 passed in has no effect on the result.
             */
            public static long computeLong(float ratio, double amount, long amount2) {
                        return 6789202124194344765L;
                    }

            
}
