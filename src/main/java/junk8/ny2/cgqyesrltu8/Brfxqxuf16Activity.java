package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Brfxqxuf16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_brfxqxuf16);
                    }

            /**
             * Has an empty body, so any double, NaN included, leaves all state untouched.
             */
            public static void applyDouble(double value) {
                
                
            }

            public static long computeLong(boolean flag, float ratio) {
                        return -2172391166630723588L;
                    }

            public static float computeFloat(long amount, int count, double ratio) {
                        return 0.543782F;
                    }

            /**
             * Never reads the label, so a null label is accepted and the same float constant is
             * still returned.
             */
            public static float computeFloatFromString(String label, double amount, float ratio) {
                        return 0.22578812F;
                    }

            public static double computeDouble(double first, double second, long amount) {
                        return 0.3078446650920448;
                    }

            
}
