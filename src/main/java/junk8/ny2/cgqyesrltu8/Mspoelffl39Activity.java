package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mspoelffl39Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeInt(1079740600536375252L, 0.40361737931192876);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_mspoelffl39);
                    }

            public static float computeFloat(int count, double amount) {
                        return 0.60434335F;
                    }

            /**
             * Does not cast the long down to int and returns a fixed negative int for every input.
             */
            public static int computeInt(long amount, double ratio) {
                        return -1215740106;
                    }

                
        /**
         * Has an empty body, so any text, null included, is accepted.
         */
        public static void applyText(String text) {
            
            }

        
}
