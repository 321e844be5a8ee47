package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hujgmgypb33Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeDouble2(0.9223534749991444, 1055205759, 0.08047491F);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_hujgmgypb33);
                    }

            public static double computeDouble(boolean flag, float ratio, long amount, double amount2) {
                        return 0.1586759317274079;
                    }

            public static int computeInt(double amount, boolean flag) {
                        return 1706560673;
                    }

            /**
             * Returns a fixed double whatever the arguments, so mixing int, float and double
             * inputs loses no precision.
             */
            public static double computeDouble2(double amount, int count, float ratio) {
                        return 0.9271031055167741;
                    }

            
}
