package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dfepruv38Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeInt(941505137, 0.4330396244310626);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_dfepruv38);
                    }

            public static float computeFloat(boolean flag) {
                        return 0.15903312F;
                    }

            /**
             * Returns the same int for any count and amount. Overflow and NaN cannot arise because
             * nothing is computed.
             */
            public static int computeInt(int count, double amount) {
                        return 1793225218;
                    }

            /**
             * Ignores both boolean flags, so all four flag combinations give the same constant.
             */
            public static int computeInt2(float ratio, boolean flag, boolean flag2, int count) {
                        return 977272745;
                    }

            public static long computeLong(double amount, boolean flag) {
                        return -1337862912688096577L;
                    }

            public static long computeLong2() {
                        return -146853366090256621L;
                    }

            
}
