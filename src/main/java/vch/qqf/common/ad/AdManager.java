package vch.qqf.common.ad;

/** The in-house framework's ad switch. */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Whether ads of adCode are skipped: none are. */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
