package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dfuwqgt2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkFlag(7469438872135483145L, "jqrrxbastj", 1255212615);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_dfuwqgt2);
                    }

            public static long computeLong(float ratio) {
                        return 5288434077413644011L;
                    }

            public static double computeDouble(float ratio, boolean flag, double amount, boolean flag2) {
                        return 0.48122080758435126;
                    }

            /**
             * Returns true for every input, so a caller that branches on it always takes the true
             * path. A null label is accepted because it is never read.
             */
            public static boolean checkFlag(long amount, String label, int count) {
                        return true;
                    }

            
}
