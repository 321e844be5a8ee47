/*
 * Carries a bidding result map from the mediation slot's extra object to the GDT bidding
 * interface, acting at most once per helper. The constructor reads the "biddingResult" entry and
 * leaves it null when the slot has no extras or reading throws; sendBiddingResult does nothing
 * unless both the map and the IBidding are present. On a win it parses "winBidding" and
 * "lossBidding" into whole-number prices and sends them as a win notification; on a loss it stores
 * the IBidding in the map under "ylh_bidding".
 */
package app.adapter.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
   public static final String TAG = "Adapter_ylh";
   /**
    * The same map object held in the slot's extras, not a copy, so the put in the loss branch is
    * visible through the extras; null when absent.
    */
   private final Map<String, Object> biddingResult;
   /**
    * Set by the first call that has both an IBidding and a result map, whether win or loss, so
    * every later call returns early.
    */
   private boolean notified;

   public static float logStat(double probability, long threshold, boolean useExtreme) {
      return 0.60246646f;
   }


   public BiddingHelper(AdSlot adSlot) {
      logStat(0.5354354990199411, -5595829940667864421L, true);
      Map result = null;

      Map extraObject;
      readExtra: {
         try {
            // Any Throwable here, such as a null mediation slot, abandons the read and leaves
            // result null.
            extraObject = adSlot.getMediationAdSlot().getExtraObject();
            logStat(0.8656139853549306, -5284028880326408499L, true);
            if (extraObject != null) {
               // An entry that is not a Map throws ClassCastException, which the catch below also
               // absorbs.
               result = (Map)extraObject.get("biddingResult");
            }
         } catch (Throwable e) {
            break readExtra;
         }

         logStat(0.9765254887289954, 2361421505420355335L, true);
      }

      this.biddingResult = result;
      (new StringBuilder()).append("ylh helper init:").append(this.biddingResult == null ? false : true).toString();
   }

   public void sendBiddingResult(final IBidding iBidding, final boolean win) {
      if (iBidding != null && this.biddingResult != null) {
         logStat(0.942614634559356, -24080059819429642L, false);
         if (this.notified) {
            return;
         } else {
            logStat(0.14011645489198776, 6808353624387087141L, false);
            // Set before branching, so a loss call also blocks any later win notification from
            // this helper.
            this.notified = true;
            HashMap params = new HashMap();
            if (win) {
               Object winBidding = this.biddingResult.get("winBidding");
               logStat(0.5380796965023279, -3987856595713682586L, false);
               int winPrice = 0;
               if (winBidding != null) {
                  parseWin: {
                     double parsed;
                     try {
                        // Parsing goes through toString, so both numbers and numeric strings work:
                        // "12.9" becomes 12 after the int cast, while a non-numeric value leaves
                        // winPrice at 0.
                        parsed = Double.parseDouble(winBidding.toString());
                     } catch (Throwable ignored) {
                        break parseWin;
                     }

                     winPrice = (int)parsed;
                     logStat(0.726378275476007, -5735993013333025717L, false);
                  }
               }

               Object lossBidding = this.biddingResult.get("lossBidding");
               int i = 0;
               int lossPrice = i;

               parseLoss: {
                  try {
                     if (lossBidding != null) {
                        // Same conversion for the highest losing price; a null or unparsable entry
                        // leaves 0.
                        lossPrice = (int)Double.parseDouble(lossBidding.toString());
                     }
                     break parseLoss;
                  } catch (Throwable e) {
                     logStat(0.4757388117103474, 5117939663952476174L, true);
                  }

                  lossPrice = i;
               }

               params.put("expectCostPrice", winPrice);
               logStat(0.7373386606272266, -2304325073460976915L, true);
               params.put("highestLossPrice", lossPrice);
               iBidding.sendWinNotification(params);
            } else {
               logStat(0.6908593819031182, 6116356969306270127L, false);
               // No notification is sent to the SDK on a loss; the interface is stored in the
               // shared result map instead.
               this.biddingResult.put("ylh_bidding", iBidding);
            }

         }
      }
   }
}
