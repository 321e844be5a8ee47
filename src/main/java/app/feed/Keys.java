/*
 * Four key strings, each decrypted once by StringDecryptor.decryptString when any field of this
 * interface is first read.
 */
package app.feed;

import app.config9.StringDecryptor;

public interface Keys {

    String KEY_FIRST = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    String KEY_SECOND = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    String KEY_THIRD = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    String KEY_FOURTH = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
}
