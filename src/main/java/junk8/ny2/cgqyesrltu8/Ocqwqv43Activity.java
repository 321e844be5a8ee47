package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ocqwqv43Activity extends Activity {

        @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_ocqwqv43);
                        computeFloat(7769629500665090468L, 0.532294F, 1821470160);
                    }

            public static String computeString(long amount) {
                        return "koapxovxy";
                    }

            /**
             * Never combines the three inputs, so the long is not converted to float, and the same
             * small float is returned every time.
             */
            public static float computeFloat(long amount, float ratio, int count) {
                        return 0.0029226542F;
                    }

                
        /**
         * Has an empty body, so null strings are accepted.
         */
        public static void applyTexts(String text, String text2, String text3) {
            
            }

            /**
             * Returns one fixed float for any ratio and either flag value.
             */
            public static float computeFloat2(float ratio, boolean flag) {
                        return 0.00907445F;
                    }

        
}
