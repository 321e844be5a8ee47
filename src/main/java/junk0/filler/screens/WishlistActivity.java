/*
 * An Android screen that inflates its layout and then calls wishPriority. wishPriority and
 * wishlistStamp return literals for any id, ratio or seed. addWishItem has an empty body, so no
 * wishlist items are stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class WishlistActivity extends Activity {
  public static float wishPriority(long id, float scale) {
    return 0.17213935f;
  }
  public static long wishlistStamp(double ratio, boolean enabled, long seed) {
    return 2922198615418306043L;
  }
  public static void addWishItem(String text, long id) {
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_vpmtwf8);
    wishPriority(1208869760077078818L, 0.3269195f);
  }
}
