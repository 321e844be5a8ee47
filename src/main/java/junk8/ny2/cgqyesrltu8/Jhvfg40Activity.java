package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jhvfg40Activity extends Activity {

        @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_jhvfg40);
                        // Comes after setContentView, but computeDouble reads none of its strings,
                        // so this order does not affect the shown layout.
                        computeDouble("ijkko", "ngsi", "sywxkll");
                    }

            /**
             * Returns true for every value, including NaN and the infinities.
             */
            public static boolean checkValue(double value) {
                        return true;
                    }

            /**
             * Returns false for every input, so for any arguments it gives the opposite result to
             * checkValue.
             */
            public static boolean checkText(String text, double amount, long amount2) {
                        return false;
                    }

            public static double computeDouble(String label, String label2, String label3) {
                        return 0.7905930693203417;
                    }

            public static float computeFloat(int count, String label, boolean flag) {
                        return 0.8120261F;
                    }

            public static float computeFloat2() {
                        return 0.19000661F;
                    }

            
}
