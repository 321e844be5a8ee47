/*
 * Holds two fixed Glide disk-cache strategies as constants so that image loads pick one by a
 * shared name. The private constructor keeps the class from being instantiated.
 */
package app.cache;

/** The disk-cache choices the app's image loads use, as Glide's strategies. */
public final class DiskCacheStrategy {
    /** Glide's own default: cache what is worth it. */
    public static final com.bumptech.glide.load.engine.DiskCacheStrategy DEFAULT =
            com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC;
    /** Cache both the downloaded image and the resized one. */
    public static final com.bumptech.glide.load.engine.DiskCacheStrategy STRATEGY =
            com.bumptech.glide.load.engine.DiskCacheStrategy.ALL;

    private DiskCacheStrategy() {
    }
}
