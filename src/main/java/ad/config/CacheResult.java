/*
 * An immutable answer to a cache check: success says whether an ad of adType is cached, and ecpm
 * carries the best cached ad's eCPM.
 */
package ad.config;

/**
 * Whether an ad of a type is cached, and the eCPM of the best cached one.
 */
public class CacheResult {
    private final boolean success;
    /**
     * Kept as a string, so callers must parse it before comparing two values.
     */
    private final String ecpm;
    private final int adType;

    public CacheResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getAdType() {
        return adType;
    }
}
