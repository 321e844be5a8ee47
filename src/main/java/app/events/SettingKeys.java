/*
 * Holds shared string constants, each one decoded from bytes when its interface is initialised: a
 * root key in the outer interface and twelve numbered keys in a nested one.
 */
package app.events;

public interface SettingKeys {
    String ROOT_KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});


    /**
     * Its twelve constants are decoded when this nested interface is first initialised, separately
     * from ROOT_KEY, and nothing shown relies on their numbering.
     */
    interface IntentKeys {
        String SETTING_KEY_01 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String SETTING_KEY_02 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String SETTING_KEY_03 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String SETTING_KEY_04 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String SETTING_KEY_05 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String SETTING_KEY_06 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String SETTING_KEY_07 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String SETTING_KEY_08 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String SETTING_KEY_09 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String SETTING_KEY_10 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String SETTING_KEY_11 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String SETTING_KEY_12 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    }
}
