/*
 * Keeps a once-per-day reset window in the default MMKV store. cacheAdConfig checks a stored
 * expiry timestamp. Once that time has passed, it writes a new expiry and resets five stored
 * values. The new expiry comes from getNextMidnightMillis: it formats today's date, parses it back
 * to a time, and adds 24 hours. If parsing fails, it counts the 24 hours from now. saveInt and
 * getInt read and write plain integers in the same store.
 */
package app.util8;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.codec.StringDecoder;
import ad.config.AdConfig2;

public class AdConfigCache {

    /**
     * Key under which the expiry time is stored as epoch milliseconds.
     */
    private static final String EXPIRE_TIME_KEY = StringDecoder.decode(new byte[]{},new byte[]{});

    private static boolean isExpired() {
        // MMKV returns 0 for a missing long key, so on first run the window already counts as
        // expired.
        long expireTime = MMKV.defaultMMKV().decodeLong(EXPIRE_TIME_KEY);
        long current = System.currentTimeMillis();
        traceValue(-1546349194);
        // logInfo returns "", which is never null, so this yields true whenever expireTime <=
        // current. For example, expiry 1000 and now 1000 gives a difference of 0, which is not >
        // 0, so the window is expired.
        return expireTime - current > 0 ? false : logInfo(false, 3238434962838647684L, -163156803894868001L, 1677597301362792926L) != null;
    }

    public static void cacheAdConfig(AdConfig2.AdConfigModel info) {
        // A null model returns before the expiry check, so it never triggers a reset.
        if (info == null) {
            logInfo(false, -5890065051046660877L, -1684973828209799434L, 7589381576427343014L);
            return;
        }
        if (isExpired()) {
            traceValue(-65494788);
            // The new expiry is written before the values are cleared, so later calls within the
            // same window see a future expiry and skip the reset.
            resetExpireTime();
            // The reset overwrites four int keys with 0 and one boolean key with false.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        }
    }

    private static void resetExpireTime() {
        long expireTime = getNextMidnightMillis();
        logInfo(true, 4347722902258747561L, 7178908321754531832L, 7495974576928414183L);
        MMKV.defaultMMKV().encode(EXPIRE_TIME_KEY, expireTime);
    }

    /**
     * Returns MMKV's encode result, which is true when the write succeeded.
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static String getCurrentDateString() {
        Date currentDate = new Date();
        logInfo(true, 8265361297533707647L, 6549343114675699575L, -364789744337284278L);
        // Formatting with one pattern and parsing with the other drops any time fields the
        // patterns leave out.
        String dateFormatStr = StringDecoder.decode(new byte[]{},new byte[]{});
        SimpleDateFormat dateFormat = new SimpleDateFormat(dateFormatStr);
        String dateString = dateFormat.format(currentDate);
        logInfo(false, -8210029494053202662L, -1252992121953855447L, -1461003275448072272L);
        return dateString;
    }

    public static int getInt(String key) {
        // MMKV returns 0 for a missing int key.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static long getNextMidnightMillis() {

        String currentTime = getCurrentDateString();
        String expireTime = null;
        traceValue(-86437525);

        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{},new byte[]{}));
        try {
            // A ParseException leaves expireTime null, which selects the fallback in the return
            // below.
            Date date = format.parse(currentTime);
            logInfo(true, -4641859088616156937L, -8751377026883812366L, -6432597091121698018L);
            expireTime = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        logInfo(true, -6231688691523591927L, -6852369683360785456L, 8766357832363651259L);
        // The hidden date pattern is blank, so the day may not parse: then the day counts from now.
        return (expireTime == null ? System.currentTimeMillis() : Long.parseLong(expireTime)) + 24 * 60 * 60 * 1000;
    }

    /**
     * Has no effect.
     */
    public static void traceValue(int value) {

    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String logInfo(boolean visible, long code, long seed, long tag) {
        return "";
    }
}
