/*
 * Replaces each CJK unified ideograph (U+4E00 to U+9FFF) in a string with its Hangul reading from
 * a table read from hanja.xml. The constructor loads that table into a static field that every
 * caller shares, so toHangle needs at least one instance built first; until then the table is
 * null. Characters outside the range, or whose entry has no code, are copied unchanged.
 */
package hanja;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class Hanja {
	static HanjaToHangle table;

	public Hanja() throws FileNotFoundException, UnsupportedEncodingException, JAXBException {
		// hanja.xml is looked up directly under the path the class was loaded from.
		String file = Hanja.class.getProtectionDomain().getCodeSource().getLocation().getPath() + "hanja.xml";
		table = (HanjaToHangle) JAXBContext.newInstance(HanjaToHangle.class).createUnmarshaller().unmarshal(new InputStreamReader(new FileInputStream(file), "UTF-8"));
	}

	public static String toHangle(String text) {
		StringBuilder hangle = new StringBuilder();
		for (char c : text.toCharArray()) {
			// The table is indexed by offset from U+4E00, so 大 (U+5927) reads entry 2855.
			String code = c < 0x4E00 || c > 0x9FFF ? null : table.unicodeMap.get(c - 0x4E00).code;
			hangle.append(code == null ? c : code);
		}
		return hangle.toString();
	}
}
