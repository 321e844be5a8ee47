/*
 * Activity that inflates its layout and then calls approveExpense, ignoring its result. Its five
 * static helpers return constants, so approveExpense and isOverBudget always give false and
 * isRecurring always gives true, whatever amounts or category strings are passed.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lrcals40Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_lrcals40);

        approveExpense(0.5876680054862136, 0.5525098F, 0.20371383F);
    }

  public static boolean isRecurring(int saw) {
 return (boolean) true;
  }

  public static boolean isOverBudget(String requestcode, float maxWidth) {
 return (boolean) false;
  }

  /**
   * Returns 0.05615825165693966 for any inputs; spot and theMonth are neither summed nor scaled.
   */
  public static double expenseTotal(double spot, double theMonth, String category) {
 return (double) 0.05615825165693966;
  }

  public static boolean approveExpense(double dy, float newRectangle, float attachMode) {
 return (boolean) false;
  }

  public static double taxRate() {
 return (double) 0.3074925890456427;
  }
}
