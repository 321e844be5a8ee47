package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Isuuxhwoh0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkFlag(0.82779497F, -8968441101298797855L);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_isuuxhwoh0);
                    }

            /**
             * Returns false for every ratio and amount, so a caller testing it never sees true.
             */
            public static boolean checkFlag(float ratio, long amount) {
                        return false;
                    }

            
}
