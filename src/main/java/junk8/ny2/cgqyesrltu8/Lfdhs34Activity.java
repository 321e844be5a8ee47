package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lfdhs34Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeFloat(0.664932717762071, 0.9509847121675957, 297785900);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_lfdhs34);
                    }

            /**
             * Returns false on every call.
             */
            public static boolean checkFlag() {
                        return false;
                    }

            /**
             * Does not narrow the doubles to float and just returns one fixed float, so very large
             * or NaN inputs change nothing.
             */
            public static float computeFloat(double amount, double amount2, int count) {
                        return 0.8619596F;
                    }

            
}
