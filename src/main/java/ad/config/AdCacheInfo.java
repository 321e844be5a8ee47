/*
 * Pairs the ad type and code id that get shown with a cache ad code and a cache ad type, held as
 * four independent fields with getters and a concatenating toString. Each setter stores its
 * argument and then calls a static helper that returns a fixed value and changes no field. No
 * setter depends on another, so they may run in any order.
 */
package ad.config;

import StringCodec2.StringDecoder;

//广告显示与缓存的关联kv
public class AdCacheInfo {
    private int showAdType; //展示的广告平台类型
    private String realShowAdCodeId;
    private String cacheAdCode;
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        constantCacheScore(6071741084094060192L, 437499965, "", "");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        constantCacheCode();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        constantCacheCode();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        constantCacheScore(5776081543120914667L, 20391074, "", "");
    }

    /**
     * Joins four decoded segments, each followed by one field in the order showAdType,
     * realShowAdCodeId, cacheAdCode, cacheAdType; an unset int prints as 0 and an unset String as
     * null.
     */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + showAdType + StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + ""
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + cacheAdCode + ""
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + cacheAdType + "";
    }

    public static int constantCacheCode() {
        return 1953576935;
    }

    public static double constantCacheScore(long value, int count, String first, String second) {
        return 0.28342702067575454;
    }
}
