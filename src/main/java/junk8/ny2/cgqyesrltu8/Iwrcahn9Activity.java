package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iwrcahn9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeLong(-711278660326266288L, 0.8000771952480504);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_iwrcahn9);
                    }

            /**
             * Returns one fixed long and never reads the negative amount passed from onCreate, so
             * its sign and size do not matter.
             */
            public static long computeLong(long amount, double ratio) {
                        return -4596863209076439626L;
                    }

            /**
             * Never reads the label, so null is accepted.
             */
            public static long computeLong2(String label, double ratio) {
                        return 5388275901732414866L;
                    }

            
}
