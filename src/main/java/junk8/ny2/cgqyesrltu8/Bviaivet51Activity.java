package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bviaivet51Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The count passed here does not feed the result, because computeInt2 returns its
                // own constant either way.
                computeInt2(true, 1502925805);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_bviaivet51);
                    }

            /**
             * Returns true whatever the ratio, label or amount. A null label is fine because it is
             * never read.
             */
            public static boolean checkFlag(float ratio, int count, String label, long amount) {
                        return true;
                    }

            public static double computeDouble(float ratio, String label, int count) {
                        return 0.18623333253617258;
                    }

            public static int computeInt(float ratio) {
                        return 2028071986;
                    }

            public static double computeDoubleConstant() {
                        return 0.603987178391989;
                    }

            public static int computeInt2(boolean flag, int count) {
                        return 1665250383;
                    }

            
}
