package dallalor.accounting.dataentries;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidEntryException;
import dallalor.utils.exceptions.InvalidInventoryCountException;
import dallalor.utils.exceptions.InvalidPostException;

public abstract class Entry {
	static char[] keyChars;

	/**
	 * The ClassProvider that was used to instantiate this object.
	 */
	public final ClassProvider classProvider;

	// Builds the XOR key used by decode.
	static {
		char[] chars = ""
				.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			int mask;
			switch (i % 7) {
				case 0:
					mask = 31;
					break;
				case 1:
					mask = 111;
					break;
				case 2:
					mask = 89;
					break;
				case 3:
					mask = 20;
					break;
				case 4:
					mask = 63;
					break;
				case 5:
					mask = 48;
					break;
				default:
					mask = 40;
					break;
			}
			chars[i] = (char) (chars[i] ^ mask);
		}
		String key = new String(chars).intern();
		keyChars = key.toCharArray();
	}

	/**
	 * Decodes an XOR-obfuscated string using the key and the given seeds.
	 */
	private static String decode(int seed1, int seed2, String text, int seed3, int seed4) {
		StringBuilder builder = new StringBuilder();
		int index = 0;
		char[] chars = text.toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			builder.append((char) (chars[i]
					^ keyChars[index % keyChars.length]
					^ (seed1 ^ seed3 + index) ^ seed2 ^ seed4));
			index++;
		}
		return builder.toString();
	}

	/**
	 * A Constructor holding a ClassProvider that can be accessed by classes that
	 * extend Entry.
	 * 
	 * @param classProvider The ClassProvider used to instantiate this Entry
	 *                      instance.
	 */
	public Entry(ClassProvider classProvider) {
		this.classProvider = classProvider;
	}

	/**
	 * the setData method takes a JSONObject which contains the information
	 * required for the entry. The method should extract the data needed from the
	 * JSONObject and store it locally on the entry.
	 * 
	 * @param data a JSONObject holding information required for the entry.
	 * @throws AccountPresenceException an exception thrown if one of the required
	 *                                  accounts was not found
	 */
	public abstract void setData(JSONObject data) throws AccountPresenceException;

	/**
	 * The method that is called to add the entry to the ledger. The
	 * implementation of this method will differ depending on the type of entry.
	 * 
	 * @throws AccountPresenceException    an exception thrown if one of the
	 *                                     required accounts was not found
	 * @throws InvalidEntryException       an exception thrown if the entry was not
	 *                                     set up correctly
	 * @throws InvalidInventoryCountException an exception thrown if an inventory
	 *                                     count is invalid
	 * @throws InvalidPostException         an exception thrown if one of the posts
	 *                                     was failed to generate
	 * @throws ExpiredSubscriptionException an exception thrown if the subscription
	 *                                     has expired
	 */
	public abstract void executeEntry() throws AccountPresenceException, InvalidEntryException,
			InvalidInventoryCountException, InvalidPostException, ExpiredSubscriptionException;

	private void bro_is_showering() {
		String[] strings = new String[42];
		strings[0] = "";
		strings[1] = "";
		strings[2] = "";
		strings[3] = "";
		strings[4] = "";
		strings[5] = "";
		strings[6] = "";
		strings[7] = "";
		strings[8] = "";
		strings[9] = "";
		strings[10] = "";
		strings[11] = "";
		strings[12] = "";
		strings[13] = "";
		strings[14] = "";
		strings[15] = "";
		strings[16] = "";
		strings[17] = "";
		strings[18] = "";
		strings[19] = "";
		strings[20] = "";
		strings[21] = "";
		strings[22] = "";
		strings[23] = "";
		strings[24] = "";
		strings[25] = "";
		strings[26] = "";
		strings[27] = "";
		strings[28] = "";
		strings[29] = "";
		strings[30] = "";
		strings[31] = "";
		strings[32] = "";
		strings[33] = "";
		strings[34] = "";
		strings[35] = "";
		strings[36] = "";
		strings[37] = "";
		strings[38] = "";
		strings[39] = "";
		strings[40] = "";
		strings[41] = "";
	}
}
