/*
 * Turns encrypted bytes and a key into a string through one shared StringFogImpl instance.
 */
package app.events;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

	private static final StringFogImpl decoder = new StringFogImpl();

	
	public static String decode(byte[] encrypted, byte[] key) {
		return decoder.decrypt(encrypted, key);
	}
	
}
