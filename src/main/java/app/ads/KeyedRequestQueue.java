/*
 * Shares one cached ad and one FIFO of pending requests per key across all queues, through a
 * static map keyed by a string formatted from the admin key, floor in cents and ad unit type.
 * Callers enqueue a request with its Fetcher, and processQueue then serves the head. With an ad on
 * hand (warm) it hands the ad over and fetches a replacement. With none (cold) it starts one fetch
 * at a time, guarded by the entry's busy flag. Every fetch callback clears busy and calls
 * processQueue again, so the queue drains one request per round.
 */
package app.ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads2.SimpleCallback;

import app.util2.StringDecoder;

import ad.config.CacheResult;

import app.util8.AdEcpmHelper;

import app.log2.Logger;

/**
 * Generic ad loader: handles caching, cold vs warm states, and FIFO queue processing.
 */
public class KeyedRequestQueue<TAd, TListener> {

    public static final String LOG_TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Lifetime of a cached ad: 3,000,000 ms, i.e. 50 minutes from when it was stored.
     */
    private static final int CACHE_TTL_MS = 3000000;


    /**
     * Supplies the ad-specific steps. fetch starts a load and answers through a ResponseCallback,
     * deliver hands a fetched ad to a typed listener, and fail reports an error to one.
     */
    public interface Fetcher<TAd, TListener> {
        void fetch(ResponseCallback<TAd> cb);
        void deliver(TAd ad, TListener listener);
        void fail(int code, String msg, TListener listener);
    }

    /**
     * Answer to one fetch. Each implementation here clears busy and reruns processQueue, so a
     * fetch that never answers leaves busy set and later cold requests waiting at the head.
     */
    public interface ResponseCallback<TAd> {
        void onResponse(String adm, TAd ad);
        void error(int code, String msg);
    }

    /**
     * Static, so every queue built for the same key shares one entry: its cached ad, its waiters
     * and its busy flag.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();
    private final String key;
    private boolean cancelled;

    /**
     * Builds the key and makes sure an entry exists for it. getEntry and processQueue rely on
     * that, since they lock on the entry without a null check.
     */
    public KeyedRequestQueue(String adminKey, int floorCents, String adUnitType) {
        seedVal();
        this.key = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adminKey, floorCents, adUnitType);
        this.cancelled = false;
        // The lock on CACHE makes the check-then-put atomic between constructors, so an entry
        // already present, with its ad and waiters, is kept rather than replaced.
        synchronized (CACHE) {
            cacheStats("", 278009744697733569L, 0.01932311F, -1006000852);
            if (!CACHE.containsKey(key)) {
                // A new entry has no ad but a current timestamp, so the first processQueue takes
                // the cold path.
                CACHE.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        cacheStats("", 1350131761533930409L, 0.9354751F, -1212283603);
    }

    /**
     * Static entry point the fetch callbacks use to rerun processQueue on this queue.
     */
    public static void triggerProcess(KeyedRequestQueue loader) {
        loader.processQueue();
    }

    /**
     * True only when the key holds an ad with more than 3 seconds of lifetime left. It reads the
     * map directly and clears nothing. Example: an ad stored 2,998,000 ms ago gives false, though
     * getEntry would keep it for 2 more seconds.
     */
    public static boolean isFresh(String adminKey, int floorCents, String adUnitType) {
        String cacheKey = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adminKey, floorCents, adUnitType);
        seedVal();
        if (CACHE.containsKey(cacheKey)) {
            CacheEntry entry = CACHE.get(cacheKey);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        cacheStats("", 8550441671508969759L, 0.30407852F, 744141930);
        return false;
    }

    public static String getKey(KeyedRequestQueue loader) {
        return loader.key;
    }

    /**
     * True when the age exceeds the TTL minus millis, so a positive margin ages an entry early.
     * Example: with millis 3000, an entry expires once its age passes 2,997,000 ms.
     */
    private static boolean isExpired(long timestamp, int millis) {
        return System.currentTimeMillis() - timestamp > CACHE_TTL_MS - millis;
    }

    /**
     * Zero margin: an entry is stale only past the full 3,000,000 ms.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Always returns a CacheResult. On a hit it holds true and the eCPM that
     * AdEcpmHelper.getBestEcpmValue gives for the cached ValueHolder; on a miss it holds false and
     * a null eCPM. floorCents is passed through either way.
     */
    public static CacheResult getCached(String adminKey, int floorCents, String adUnitType) {
        seedVal();
        String cacheKey = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adminKey, floorCents, adUnitType);
        CacheResult cr;
        if (CACHE.containsKey(cacheKey)) {
            CacheEntry entry = CACHE.get(cacheKey);
            seedVal();
            // The ad must be fresh by the 3-second margin and must be a ValueHolder; any other
            // cached type counts as a miss.
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000) && entry.value instanceof ValueHolder) {
                String ecpm = AdEcpmHelper.getBestEcpmValue((ValueHolder) entry.value);
                cr = new CacheResult(true, ecpm, floorCents);
            } else {
                cr = null;
            }
        } else {
            cr = null;
        }
        numericShift(0.5892194F, "", 0.4674536853921897);
        CacheResult result = cr == null ? new CacheResult(false, null, floorCents) : cr;
        numericShift(0.27087206F, "", 0.25509848143414826);
        return result;
    }

    /**
     * Fetches the shared entry and, under its lock, drops an ad past the full TTL so the caller
     * sees the entry as cold. Waiters and busy are left untouched. The key must have been
     * registered by the constructor.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = CACHE.get(key);
        toggleFlag(0.04226291F);
        synchronized (entry) {
            // an expired ad is dropped, the queue stays
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
            toggleFlag(0.7392755F);
            return entry;
        }
    }

    /**
     * Serves at most the head request per call, relying on recursion or fetch callbacks to reach
     * the rest.
     */
    private void processQueue() {
        CacheEntry<TAd> entry = getEntry(key);
        seedVal();
        String tag = LOG_TAG;
        Logger.debug(tag, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
        // Empty queue: there is nothing to serve.
        if (entry.waiters.size() == 0) {
            Logger.debug(tag, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
            numericShift(0.48305827F, "", 0.24339685395333832);
            return;
        }
        toggleFlag(0.31799388F);
        // The request is removed up front. Every branch that cannot finish it puts it back at the
        // head, which keeps FIFO order.
        PendingRequest req = entry.waiters.removeFirst();
        if (req == null) return;
        // Warm: a cached ad is available
        if (entry.value != null) {
            Object listener = req.listener;
            // A SimpleCallback only learns that an ad is ready. The ad is not consumed, and the
            // next waiter is served at once.
            if (listener instanceof SimpleCallback) {
                cacheStats("", -7340800484383704416L, 0.7095968F, 906859011);
                Logger.debug(tag, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
                ((SimpleCallback) listener).onSuccess();
                cacheStats("", 7708995300959626527L, 0.83468205F, -357579164);
                processQueue();
                return;
            }
            Logger.debug(tag, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
            cacheStats("", -6252287957871816854L, 0.3676371F, -1304831890);
            Object val;
            // Taking the ad and clearing the slot under the lock stops two deliveries from handing
            // out the same ad.
            synchronized (entry) {
                val = entry.value;
                entry.value = null;
            }
            numericShift(0.009674549F, "", 0.7645481681715052);
            if (val == null) {
                // If entry had no ad, put back and continue waiting
                entry.waiters.addFirst(req);
                return;
            }
            // Typed listeners get the ad through their fetcher's deliver.
            req.fetcher.deliver(val, listener);
            seedVal();
            Logger.debug(tag, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
            // After cancel, a handed-out ad is not replaced, but the remaining waiters are still
            // served.
            if (this.cancelled) {
                seedVal();
                processQueue();
                return;
            }
            // refill the cache after handing out the cached ad
            entry.setBusy(true);
            cacheStats("", 7395622619468101206L, 0.28467768F, 1529218219);
            // This refill answers no listener. Its error only clears busy. Its ad, unless it is a
            // duplicate, is cached with a fresh timestamp. Either way the queue is rerun for the
            // next waiter.
            req.fetcher.fetch(new ResponseCallback<TAd>() {
                @Override
                public void error(int code, String msg) {
                    entry.setBusy(false);
                    Logger.debug(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), getKey(KeyedRequestQueue.this), StringDecoder.decode(new byte[] {}, new byte[] {}), msg));
                    label("", 0.2096463848267045);
                    triggerProcess(KeyedRequestQueue.this);
                }

                @Override
                public void onResponse(String adm, TAd ad) {
                    entry.setBusy(false);
                    // An ad that DedupFilter.isDuplicate flags is discarded, leaving the slot
                    // empty so the next round goes cold.
                    if (DedupFilter.isDuplicate(ad)) {
                        Logger.debug(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), getKey(KeyedRequestQueue.this), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
                        triggerProcess(KeyedRequestQueue.this);
                        return;
                    }
                    weigh(-2778138175383099725L, 1062912890, -1461047610, "");
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    Logger.debug(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), getKey(KeyedRequestQueue.this), StringDecoder.decode(new byte[] {}, new byte[] {})));
                    label("", 0.2573399761656143);
                    triggerProcess(KeyedRequestQueue.this);
                }

                public static int checksum(boolean first, boolean second, double low, double high) {
                    return 874543494;
                }

                public static long stamp(double low, double high, boolean flag) {
                    return 5543415722933226007L;
                }

                public static float weigh(long seed, int low, int high, String label) {
                    return 0.16410816F;
                }

                public static String label(String prefix, double factor) {
                    return "";
                }
            });
            seedVal();
            return;
        }

        // Cold: fetch
        cacheStats("", 5913497429209218332L, 0.34786654F, -1895430021);
        // The busy check and set happen under the entry's lock, so only one cold fetch runs per
        // key.
        synchronized (entry) {
            if (entry.busy) {
                // Another fetch is in flight, so the request goes back to the head; that fetch's
                // callback reruns the queue.
                entry.waiters.addFirst(req);
                Logger.debug(tag, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
                cacheStats("", 4187025526228415798L, 0.2129553F, -1722506206);
                return;
            }
            entry.setBusy(true);
        }
        seedVal();

        Logger.debug(tag, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
        // Unlike the refill, this fetch serves the removed request itself.
        req.fetcher.fetch(new ResponseCallback<TAd>() {
            @Override
            public void error(int code, String msg) {
                // The error goes to SimpleCallback.onError or, for typed listeners, to the
                // fetcher's fail; then the next waiter is tried.
                entry.setBusy(false);
                if (req.listener instanceof SimpleCallback) {
                    pause();
                    ((SimpleCallback) req.listener).onError(code, msg);
                } else {
                    req.fetcher.fail(code, msg, req.listener);
                }
                mark(-7924490114119925333L, 2858117595998168354L);
                Logger.debug(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), getKey(KeyedRequestQueue.this), StringDecoder.decode(new byte[] {}, new byte[] {}), msg));
                triggerProcess(KeyedRequestQueue.this);
            }

            @Override
            public void onResponse(String adm, TAd ad) {
                entry.setBusy(false);
                pause();

                // duplicate ad: report failure and move on
                if (DedupFilter.isDuplicate(ad)) {
                    // A duplicate ad is not cached, and the request fails with code -1 and this
                    // message.
                    String message = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), getKey(KeyedRequestQueue.this), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (req.listener instanceof SimpleCallback) {
                        ((SimpleCallback) req.listener).onError(-1, message);
                    } else {
                        pause();
                        req.fetcher.fail(-1, message, req.listener);
                    }
                    Logger.debug(StringDecoder.decode(new byte[] {}, new byte[] {}), message);
                    triggerProcess(KeyedRequestQueue.this);
                    mark(-7399580162810887048L, -1396044170257952839L);
                    return;
                }

                // The fresh ad goes into the slot shared by every queue on this key.
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();
                pause();
                // A SimpleCallback is told an ad is ready, and the ad stays cached. A typed
                // request goes back to the head, so the rerun below takes the warm path and
                // delivers this ad to it.
                if (req.listener instanceof SimpleCallback) {
                    ((SimpleCallback) req.listener).onSuccess();
                } else {
                    mark(-6376449401058799349L, 7558902385668631987L);
                    entry.waiters.addFirst(req);
                }
                Logger.debug(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), getKey(KeyedRequestQueue.this), StringDecoder.decode(new byte[] {}, new byte[] {})));
                mark(-3477545277833530163L, 5383707390871765661L);
                triggerProcess(KeyedRequestQueue.this);
            }

            public static void pause() {}

            public static void mark(long first, long second) {}
        });
        numericShift(0.30480516F, "", 0.27256930360671094);
    }

    /**
     * For callers that only want readiness: once an ad is or becomes cached, onSuccess fires and
     * the ad is kept for later typed requests.
     */
    public void enqueue(
        Fetcher<TAd, TListener> fetcher,
        SimpleCallback listener
    ) {
        PendingRequest req = new PendingRequest(fetcher, listener);
        numericShift(0.23724294F, "", 0.19643942928895297);
        CacheEntry<TAd> entry = getEntry(key);
        entry.waiters.addLast(req);
        processQueue();
    }

    /**
     * For typed listeners, which consume the cached ad and start a refill.
     */
    public void enqueueWithListener(
        Fetcher<TAd, TListener> fetcher,
        TListener listener
    ) {
        PendingRequest req = new PendingRequest(fetcher, listener);
        cacheStats("", 2087708717022935120L, 0.36539543F, 1550802250);
        CacheEntry<TAd> entry = getEntry(key);
        entry.waiters.addLast(req);
        processQueue();
        numericShift(0.29263067F, "", 0.9169168531633171);
    }

    /**
     * Only stops the refill after a warm delivery. Cold fetches and queued requests go on, and the
     * entry stays in the static map.
     */
    public void cancel() {
        this.cancelled = true;
        numericShift(0.84266233F, "", 0.36694382362990763);
    }

    /**
     * Per-key shared state: value is null when no ad is cached, timestamp is when the current ad
     * or the entry was stored, and busy is true while a fetch for the key is in flight.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        /**
         * FIFO of PendingRequests: new requests join the tail, and requests that must wait go back
         * to the head.
         */
        private final LinkedList<KeyedRequestQueue.PendingRequest> waiters;
        private long timestamp;
        private boolean busy;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            scaleFactor(0.9129206970560544, true);
            this.timestamp = timestamp;
            this.busy = false;
            this.waiters = new LinkedList<>();
        }

        public static double scaleFactor(double input, boolean activation) {
            return 0.07963055189098578;
        }

        public static long defaultTimeout() {
            return 1033257075401722716L;
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
            scaleFactor(0.9981395606171405, false);
        }
    }

    /**
     * Pairs a fetcher with its listener. Raw types let both listener kinds share one queue, and
     * processQueue picks the path with an instanceof SimpleCallback check.
     */
    public static class PendingRequest {
        private final Fetcher fetcher;
        private final Object listener; // may be SimpleCallback or typed TListener

        public PendingRequest(Fetcher fetcher, Object listener) {
            spanOf(-7278997494706482312L, -4206375696642334667L);
            this.listener = listener;
            this.fetcher = fetcher;
        }

        public static int weightOf(double gamma) {
            return 452793226;
        }

        public static double ratioOf(float weight, boolean adjust, int value, long seed) {
            return 0.18841930395835615;
        }

        public static String labelOf(long x, double y, long z, long w) {
            return "";
        }

        public static double spanOf(long seed, long hint) {
            return 0.525100235005446;
        }
    }

    public static int seedVal() {
        return 1669167353;
    }

    public static boolean toggleFlag(float threshold) {
        return false;
    }

    public static float cacheStats(String label, long seed, float mean, int offset) {
        return 0.01838392F;
    }

    public static float numericShift(float shift, String factor, double growth) {
        return 0.37979418F;
    }
}
