package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kbkdvfw5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeInt2();
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_kbkdvfw5);
                    }

            /**
             * Never adds the two int counts, so no int overflow can occur, and the result is the
             * same negative constant every time.
             */
            public static int computeInt(double first, double second, int count, int count2) {
                        return -2143877636;
                    }

                
        /**
         * Has an empty body, so null text is accepted.
         */
        public static void applyText(String text, boolean flag, long amount, boolean flag2) {
            
            }

            public static int computeInt2() {
                        return 181481994;
                    }

        
}
