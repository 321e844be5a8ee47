package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jxhdnelb20Activity extends Activity {

        @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // checkFlag2 returns false whatever the two longs and the ratio are, so the
                // outcome matches that of the no-argument checkFlag.
                checkFlag2(-2726061784725398987L, 0.7297125892970806, 2737110979355735604L);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_jxhdnelb20);
                    }

            public static boolean checkFlag() {
                        return false;
                    }

            public static float computeFloat() {
                        return 0.6124549F;
                    }

            public static double computeDouble(long amount) {
                        return 0.8216717365374526;
                    }

            /**
             * Never returns true, because none of the three arguments is compared.
             */
            public static boolean checkFlag2(long amount, double ratio, long amount2) {
                        return false;
                    }

        
}
