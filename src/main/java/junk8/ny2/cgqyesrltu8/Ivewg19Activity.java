package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ivewg19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeString(true);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_ivewg19);
                    }

            /**
             * Returns the same string whether the flag is true or false.
             */
            public static String computeString(boolean flag) {
                        return "ehkcg";
                    }

            
        /**
         * Has an empty body, so any double is accepted with no effect.
         */
        public static void applyDouble(double value) {
            
            }

            }
