package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pkqajwl24Activity extends Activity {

        @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeFloat(0.4844528807483732, 0.02131182F, false, 0.618049856124202);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_pkqajwl24);
                    }

            /**
             * Returns one fixed float and ignores the flag and the mixed-precision inputs, so
             * false and true give the same result.
             */
            public static float computeFloat(double amount, float ratio, boolean flag, double amount2) {
                        return 0.90579957F;
                    }

            
}
