/*
 * Turns the eCPM bid results of one mediated ad load into report values and, on a loss, notifies
 * the ad objects involved. report() records this ad's eCPM, SDK name and bidding type, ranks the
 * server's bid list by eCPM, writes winner and loser values into the params map and queues a log
 * upload on a background thread. notifyLoss() reads ad objects from that same map, which
 * getParams() exposes to callers. It sends a bidding loss notification, an exposure-failure reason
 * and an (int, int) loss callback, then unregisters the instance and clears the map.
 */
package ad.loader;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.init.AdSdkManager;

import app.ads.ValueHolder;

import app.util8.GsonUtils;
import app.util8.ThreadUtil;

import StringCodec2.StringDecoder;

import ad.config.AdConfig2;
import ad.config.AdConfig3;

import net.HttpClient;

public class EcpmReporter {

  /**
   * Registry of shared reporters keyed by the ValueHolder's toString(). notifyLoss removes the
   * entry, so a later getInstance with the same key creates a fresh reporter.
   */
  private static final Map<String, EcpmReporter> instances = new HashMap<>();

  /**
   * Key under which this instance is stored in instances; notifyLoss uses it to remove itself.
   */
  private final String cacheKey;
  public static final String LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * Carries state in both directions: updateEcpmState writes eCPM and SDK-name strings here, and
   * notifyLoss reads ad objects from it and clears it when done.
   */
  private final Map<String, Object> params = new HashMap<>();

  private String sdkName;
  /**
   * Set from this ad's own info, may be raised to the top server bid, and is replaced by a
   * non-empty notifyLoss argument.
   */
  private double winEcpm;
  private int biddingType;

  private EcpmReporter(String cacheKey) {
    this.cacheKey = cacheKey;
  }

  /**
   * Sends the slot ID, the bidding index and one JSON object per bid (slot, bidding type, SDK
   * name, custom SDK name, eCPM), in the list's order.
   */
  private void uploadEcpmLog(String slotId, int biddingIndex, List<MediationAdEcpmInfo> ecpmInfos) {
    AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

    // Upload only when the configured switch allows it
    if (adConfig != null) {
      AdConfig3 template = adConfig.getTemplate();

      // With no config the check is skipped and the upload goes ahead; otherwise any template
      // value other than the expected flag string stops here.
      if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) return;
    }

    // JSON building and the HTTP call run on ThreadUtil's executor. Any exception, including one
    // from a null entry, is swallowed inside the task.
    ThreadUtil.execute(() -> {
      JSONObject jsonObject = new JSONObject();
      try {
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);

        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), biddingIndex);

        JSONArray array = new JSONArray();
        for (MediationAdEcpmInfo ecpmInfo : ecpmInfos) {
          JSONObject jsonObject2 = new JSONObject();
          jsonObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());

          jsonObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());

          jsonObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());

          jsonObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());

          jsonObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());

          array.put(jsonObject2);
        }

        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), array);

        HttpClient.getClient()
          .uploadLog(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
      } catch (Throwable ignored) {
      }
    });
  }

  /**
   * The winning eCPM is truncated to int, so 12.9 becomes 12. With a null sdkName only the eCPM is
   * set.
   */
  private AdExposureFailedReason buildExposureFailedReason() {
    AdExposureFailedReason reason = new AdExposureFailedReason();
    reason.setWinEcpm((int) winEcpm);

    if (sdkName != null) {
      int index = -1;
      // The hash-code case only narrows the candidate; equals() confirms the match, so an unlisted
      // name keeps index -1.
      switch (sdkName.hashCode()) {
        case -995541405:
          if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 6;
          break;
        case -816322610:
          if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
          break;
        case 3138:
          if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 4;
          break;
        case 3432:
          if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
          break;
        case 98810:
          if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 5;
          break;
        case 102199:
          if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
          break;
        case 119733:
          if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 3;
          break;
        default:
          break;
      }
      // Indexes 0 and 1 map to ADN type 1 with no name. Every other index, including -1, gets type
      // 2 plus a name chosen by its group.
      switch (index) {
        case 0:
        case 1:
          reason.setAdnType(1);
          break;
        case 2:
        case 3:
          reason.setAdnType(2);
          reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
          break;
        case 4:
          reason.setAdnType(2);
          reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
          break;
        case 5:
        case 6:
          reason.setAdnType(2);
          reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
          break;
        default:
          reason.setAdnType(2);
          reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
          break;
      }
    }
    return reason;
  }

  /**
   * Returns null only for a null entry. An empty custom name falls back to getSdkName() unchanged,
   * which may itself be null or empty.
   */
  private String resolveSdkName(MediationAdEcpmInfo exchange) {
    if (null != exchange) {
      // Prefer the custom SDK name, fall back to the SDK name
      String customSdkName = exchange.getCustomSdkName();

      if (!TextUtils.isEmpty(customSdkName)) return customSdkName;

      return exchange.getSdkName();
    }
    return null;
  }

  /**
   * Example: own slot A at 5.0, server bids A 8.0, B 6.0, C 3.0. After sorting, the best bid is A,
   * our own slot, so winEcpm becomes 8.0 and B's 6.0 is the loser. If our slot were D at 5.0, A's
   * 8.0 and name would be reported and winEcpm would stay 5.0.
   */
  private void updateEcpmState(String slotId, int biddingIndex, MediationAdEcpmInfo myAdInfo,
                               List<MediationAdEcpmInfo> serverAdInfos) {
    // Without own info slotId2 stays null, so only a best entry with a null slot ID would count as
    // ours.
    String slotId2 = null;
    if (myAdInfo != null) {
      slotId2 = myAdInfo.getSlotId();
      winEcpm = parseEcpm(myAdInfo.getEcpm());
      sdkName = resolveSdkName(myAdInfo);
      biddingType = myAdInfo.getReqBiddingType();
    }

    if (serverAdInfos != null && !serverAdInfos.isEmpty()) {
      // Highest ecpm first
      List<MediationAdEcpmInfo> copy = new ArrayList<>(serverAdInfos);
      Collections.sort(copy, (o1, o2) -> compareEcpm(o1, o2));

      MediationAdEcpmInfo best = copy.get(0);
      String slotId1 = best.getSlotId();
      double ecpm2 = parseEcpm(best.getEcpm());
      String exchange2 = resolveSdkName(best);

      double finalEcpm = ecpm2;
      String finalExchange = exchange2;

      // If our own ad is the best one, the runner-up is the loser to report
      if (TextUtils.equals(slotId2, slotId1)) {
        // Keeps the higher of our recorded eCPM and the server's figure for the same slot as the
        // win price.
        winEcpm = Math.max(winEcpm, ecpm2);

        // With only our own ad in the list there is no runner-up, so loser eCPM 0 and a null name
        // are stored.
        if (copy.size() > 1) {
          MediationAdEcpmInfo second = copy.get(1);
          finalEcpm = parseEcpm(second.getEcpm());
          finalExchange = resolveSdkName(second);
        } else {
          finalEcpm = 0;
          finalExchange = null;
        }
      } else {
        // Another bid won here: its eCPM and name stay as the reported values, and our own info is
        // placed at the front of the uploaded list.
        copy.add(0, myAdInfo);
        finalExchange = exchange2;
      }

      // Loser values are written only for a non-empty server list; otherwise earlier entries in
      // params remain.
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
        String.valueOf(finalEcpm));

      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
        finalExchange);

      uploadEcpmLog(slotId, biddingIndex, copy);
    }

    // Winner values are written even when the server list is null or empty. With null myAdInfo
    // they are the fields' current values, which are 0 and null on a fresh instance.
    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));

    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
  }

  /**
   * Sorts in descending order. Returning only the sign of the difference keeps small gaps such as
   * 8.3 against 8.0 ordered correctly, and unparseable values count as 0.
   */
  private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {

    double ecpm1 = parseEcpm(a.getEcpm());

    double ecpm2 = parseEcpm(b.getEcpm());

    double diff = ecpm1 - ecpm2;

    if (diff > 0) {
      return -1;
    } else if (diff < 0) {
      return 1;
    } else {
      return 0;
    }
  }

  /**
   * Null, empty or non-numeric input yields 0 instead of throwing: "12.5" gives 12.5, while "abc"
   * gives 0.
   */
  private double parseEcpm(String ecpm) {
    try {
      double target = Double.parseDouble(ecpm);
      return target;
    } catch (Throwable ignored) {
      return 0;
    }
  }

  /**
   * Walks from the target's class up through its superclasses until getMethod succeeds. Returns
   * null for a null target or when nothing matches.
   */
  public static Method findMethod(Object target, String methodName,
                                  Class<?>... parameterTypes) {
    if (target == null) return null;

    Class<?> clazz = target.getClass();
    while (clazz != null) {
      try {
        Method m = clazz.getMethod(methodName, parameterTypes);
        m.setAccessible(true);
        return m;
      } catch (Throwable t) {
        clazz = clazz.getSuperclass();
      }
    }

    return null;
  }

  public static EcpmReporter getInstance(ValueHolder<?> cache) {
    // A null holder gets a new, unregistered instance on every call, so no state is shared between
    // them.
    if (null == cache) return new EcpmReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));

    // Holders with equal toString() share one reporter and its params.
    String key = cache.toString();

    EcpmReporter ecpmReporter = instances.get(key);

    if (null == ecpmReporter) {
      ecpmReporter = new EcpmReporter(key);
      instances.put(key, ecpmReporter);
    }

    return ecpmReporter;
  }

  /**
   * Any failure is swallowed, and params may then hold only the entries written before it.
   */
  public void report(String slotId, int biddingIndex, MediationAdEcpmInfo myAdInfo,
                     List<MediationAdEcpmInfo> serverAdInfos) {
    try {
      updateEcpmState(slotId, biddingIndex, myAdInfo, serverAdInfos);
    } catch (Throwable ignored) {
    }
  }

  /**
   * Returns the live map, not a copy. Values a caller stores here are what notifyLoss later reads,
   * and the map is emptied at its end.
   */
  public Map<String, Object> getParams() {
    return this.params;
  }

  public void notifyLoss(String winEcpm2) {

    // A non-empty argument replaces the win price, and an unparseable one sets it to 0. An empty
    // or null argument keeps the value from report.
    if (!TextUtils.isEmpty(winEcpm2)) {
      this.winEcpm = parseEcpm(winEcpm2);
    }

    Object tempAdCache = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
    {
      // Only an IBidding object gets this notification. Its map holds a fixed 1, the win price
      // truncated to int, and a third entry whose value depends on sdkName and, for two names, on
      // whether biddingType is 1 or 2.
      if (tempAdCache instanceof IBidding) {
        IBidding bidding = (IBidding) tempAdCache;
        Map<String, Object> lossMap = new HashMap<>();
        lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) winEcpm);

        if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
          || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
          if (biddingType == 1 || biddingType == 2) {
            lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
            lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        } else {
          lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        bidding.sendLossNotification(lossMap);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

      }
    }

    // Report the exposure failure through reflection
    Object val3 = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (val3 != null) {
      try {
        // getDeclaredMethod finds only methods declared on the object's own class, not inherited
        // ones. A failure here is swallowed and does not stop the callback step.
        Method expMethod = val3.getClass()
          .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
            int.class,
            AdExposureFailedReason.class);
        AdExposureFailedReason arg = buildExposureFailedReason();

        expMethod.invoke(val3, 2, arg);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{})
          + GsonUtils.toJson(arg);
      } catch (Throwable th) {
      }
    }

    // Invoke the (int, int) loss callback through reflection
    Object val = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
    try {
      if (val != null) {
        // If findMethod returns null, invoke throws and the catch performs the same cleanup, so
        // both outcomes unregister the instance and clear params.
        Method method = findMethod(val,
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          int.class, int.class);

        method.invoke(val, (int) winEcpm, 1);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
      }
    } catch (Throwable ignored) {
      instances.remove(cacheKey);
      params.clear();
      return;
    }

    // Clearing params drops the references to the ad objects, and removing the entry makes the
    // next getInstance with this key start fresh.
    instances.remove(cacheKey);
    params.clear();
  }
}
