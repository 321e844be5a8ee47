/*
 * Keeps two in-memory sets of news items, favoured and liked, in one shared instance for the life
 * of the process. Each set keeps insertion order and holds an item once, as judged by the item's
 * equals. Every change takes the instance lock.
 */
package store;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.LinkedHashSet;
import java.util.Set;

/** The news items favoured and liked in this run of the app, as the news page reports them. */
public final class StringCodec {

    private static final StringCodec INSTANCE = new StringCodec();

    private final Set<IDPNativeData> favors = new LinkedHashSet<>();
    private final Set<IDPNativeData> likes = new LinkedHashSet<>();

    private StringCodec() {
    }

    public static StringCodec getInstance() {
        return INSTANCE;
    }

    public synchronized void addFavor(IDPNativeData data) {
        favors.add(data);
    }

    public synchronized void removeFavor(IDPNativeData data) {
        favors.remove(data);
    }

    public synchronized void addLike(IDPNativeData data) {
        likes.add(data);
    }

    public synchronized void removeLike(IDPNativeData data) {
        likes.remove(data);
    }
}
