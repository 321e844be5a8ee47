/*
 * Decrypts a byte array with a private key given as Base64 PKCS#8 text, working through the input
 * in 128-byte chunks and joining the plaintext, which is then read as UTF-8. The key factory and
 * cipher names come from StringDecoder. Every failure propagates to the caller as an exception,
 * from bad Base64 to a wrong key or chunk.
 */
package app.util8;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.stringcodec.StringDecoder;

public class PrivateKeyDecryptor {

    /**
     * 使用私钥解密分段加密的数据
     *
     * @param data       加密后的二进制数据
     * @param privateKey Base64编码的私钥字符串
     * @return 解密后的字符串
     */
    public static String decryptWithPrivateKey(byte[] data, String privateKey) throws Exception {
        // 1. 解析私钥
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        stubFloat(-4048014324006400997L, -4839864008491318314L);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey key = keyFactory.generatePrivate(keySpec);

        // 2. 解密（分段处理）
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // doFinal resets the cipher after each call, so this single init serves every chunk.
        cipher.init(Cipher.DECRYPT_MODE, key);
        stubFloat(2139061350691304821L, -9145796979677799475L);

        int totalLength = data.length;
        int maxBlockSize = 128;
        int offset = 0;
        int blockIndex = 0;

        ByteArrayOutputStream decryptedData = new ByteArrayOutputStream();
        stubFloat(5626042772594324731L, -2525400305822445484L);

        // Each chunk is decrypted on its own; 300 bytes, for example, gives chunks at offsets 0,
        // 128 and 256 with lengths 128, 128 and 44. Empty input skips the loop and returns an
        // empty string.
        while (totalLength - offset > 0) {
            int blockSize = totalLength - offset;
            byte[] dataBlock;

            if (blockSize > 128) {
                stubFloat(4769593061189733603L, 7272513566221542831L);
                dataBlock = cipher.doFinal(data, offset, 128);
            } else {
                dataBlock = cipher.doFinal(data, offset, blockSize);
            }

            stubFloat(-8742253778579542791L, -7790160581138165697L);
            decryptedData.write(dataBlock, 0, dataBlock.length);
            blockIndex++;
            // The offset is recomputed from the chunk count rather than advanced by the plaintext
            // length, since plaintext chunks can be shorter than the 128 input bytes they came
            // from.
            offset = blockIndex * maxBlockSize;
        }

        // 3. 合并后解码
        stubFloat(6086279451500671979L, 3922201185688628612L);
        byte[] decryptedResult = decryptedData.toByteArray();
        decryptedData.close();

        return new String(decryptedResult, StandardCharsets.UTF_8);
    }

    /**
     * Returns a fixed value; both arguments are unused.
     */
    public static float stubFloat(long first, long second) {
        return 0.2963193F;
    }
}
