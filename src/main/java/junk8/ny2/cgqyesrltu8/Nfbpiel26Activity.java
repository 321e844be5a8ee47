package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nfbpiel26Activity extends Activity {

        @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_nfbpiel26);
                // Runs after setContentView, but checkFlag2 reads nothing, so its false result
                // does not affect what is displayed.
                checkFlag2();
                    }

            public static void applyDefault() {
                
            }

            public static long computeLong(float ratio) {
                        return 1547352052443086532L;
                    }

        
        /**
         * Returns true for any amount, count and ratio.
         */
        public static boolean checkFlag(double amount, int count, float ratio) {
        return true;
    }
            public static boolean checkFlag2() {
                        return false;
                    }

            
        /**
         * Returns false for every index, negative ones included, because the index is never
         * compared.
         */
        public static boolean checkIndex(int index) {
        return false;
    }

        }
