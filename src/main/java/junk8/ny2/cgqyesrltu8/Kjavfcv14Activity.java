package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kjavfcv14Activity extends Activity {

        @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_kjavfcv14);
                        checkFlag(0.5559907455019595, false, true);
                    }

            /**
             * Returns the same string for any flag and ratio.
             */
            public static String computeString(boolean flag, float ratio) {
                        return "itjlyerj";
                    }

            /**
             * Returns true for every combination, because neither flag nor the amount is read.
             */
            public static boolean checkFlag(double amount, boolean flag, boolean flag2) {
                        return true;
                    }

            
}
