package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Blfrwim35Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeString(0.38270955651242156, 8322913543299799549L);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_blfrwim35);
                    }

            public static long computeLong() {
                        return 794611180764839521L;
                    }

            /**
             * Returns the same four-letter string for any ratio or amount, so no argument can make
             * it fail.
             */
            public static String computeString(double ratio, long amount) {
                        return "vknv";
                    }

            
}
