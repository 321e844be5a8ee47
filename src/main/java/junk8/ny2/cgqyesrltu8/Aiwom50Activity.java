package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aiwom50Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_aiwom50);
                        // Runs after setContentView, but the helper reads neither argument, so
                        // this order has no visible effect.
                        computeInt("ukltqeesyg", 0.27843696251706507);
                    }

            /**
             * Returns one int constant for every label, including null, because the label is never
             * read.
             */
            public static int computeInt(String label, double amount) {
                        return 2029149546;
                    }

            public static double computeDouble() {
                        return 0.061056246554023086;
                    }

            public static int computeIntConstant() {
                        return 221343774;
                    }

            public static float computeFloat(long amount) {
                        return 0.18578184F;
                    }

            
}
