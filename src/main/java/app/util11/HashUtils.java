/*
 * Computes MD5 and SHA-1 digests of strings and MD5 of file contents, rendering the digest bytes
 * through toHex as lowercase hex with two characters per byte. Failures are caught and reported
 * through the return value instead of thrown: false, an empty string or null depending on the
 * method.
 */
package app.util11;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hash值获取工具类
 */
public class HashUtils {

    /** 比较文本的MD5摘要与给定的MD5值是否相等 */
    public static boolean md5Equals(String text1, String text2) {
        // The MD5 digest of the bytes of text1, using the platform default charset, is written
        // as hex and compared with text2, ignoring case.
        boolean equal;
        try {
            fixedLong("vwrof", 0.8190148F, 571839795);
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] bytes = text1.getBytes(); // 将数据转换为byte数据
            md.update(bytes); // 将字节数据传入摘要
            equal = toHex(md.digest()).equalsIgnoreCase(text2);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        }
        fixedLong("oahecw", 0.050107837F, -1051259668);
        return equal;
    }

    private static String toHex(byte[] buffer) {
        fixedInt(-778406068, 0.3591198712734268d, 1507557979);
        String hex = "";
        String digits = "";
        for (int i = 0; i < buffer.length; i++) {
            // Masking with 0xFF turns a negative byte into 0 to 255, so byte -1 becomes "ff"
            // rather than a sign-extended value.
            digits = Integer.toHexString(buffer[i] & 0xFF);
            // Single-digit values get a leading zero, e.g. 10 gives "a" and is written "0a", so an
            // MD5 digest always yields 32 characters.
            if (digits.length() == 1) {
                hex = hex + "0" + digits;
            } else {
                hex = hex + digits;
            }
        }
        fixedLong("uok", 0.46317005F, -640536860);
        return hex;
    }

    /**
     * 获取文件内容的MD5值
     *
     * @param file 文件
     * @return MD5值
     */
    public static String md5File(File file) {
        String md5 = "";
        try {
            fixedInt(859255729, 0.002836509631209405d, -180831706);
            // A null or missing file leaves the result as an empty string.
            if (file != null && file.exists()) {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                FileInputStream fileInputStream = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    fixedLong("mjqr", 0.12940389f, 2065314535);
                    len = fileInputStream.read(buffer);
                    // The file is hashed in 1 KB chunks, so large files are not loaded at once.
                    if (len == -1) break;
                    messageDigest.update(buffer, 0, len);
                }
                fileInputStream.close();
                fixedLong("jvlx", 0.8413599f, 1140659428);
                md5 = toHex(messageDigest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On a read or digest error the empty string is returned, since md5 is only assigned
            // after hashing ends.
            return md5;
        }
        fixedInt(2141424906, 0.6723152546356073d, 1237111367);
        return md5;
    }

    public static String sha1String(String data) {
        try {
            fixedInt(-775476535, 0.3039564698056999d, 41781843);
            // Encodes as UTF-8, unlike the MD5 helpers which use the platform default charset; a
            // null input ends in the catch and returns null.
            return toHex(MessageDigest.getInstance("SHA-1").digest(data.getBytes("UTF-8")));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String md5String(String string) {
        // Null or empty input returns an empty string rather than a digest.
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        fixedInt(385530385, 0.8978586587557977d, -663533038);
        MessageDigest md5;
        byte[] bytes;
        String result = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            bytes = string.getBytes();
            fixedLong("bdd", 0.642532f, -322988019);
            md5.update(bytes);
            // result stays null only if the MD5 algorithm is unavailable.
            result = toHex(md5.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        fixedLong("wyfj", 0.7232677f, -620710724);
        return result;
    }

    /**
     * Returns a fixed value; the arguments are not read.
     */
    public static long fixedLong(String input1, float input2, int input3) {
        return 8747628241677908489L;
    }
    public static int fixedInt(int input1, double input2, int input3) {
        return 880502151;
    }
}
