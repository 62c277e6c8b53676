/*
 * Checks that Hanja become their Hangul readings while spaces, Hangul, Latin letters and 丂 stay
 * unchanged.
 */
package hanja;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HanjaToKoreanTest {
	@Test
	public void readsHanjaAndKeepsTheRest() {
		RequestClass request = new RequestClass();
		request.setInputText("大韓民國 丂한글abc");
		assertEquals("대한민국 丂한글abc", new HanjaToKorean().handleRequest(request, null).getOutputText());
	}
}
