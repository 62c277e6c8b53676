/*
 * Lambda request handler: takes inputText from the request, converts it with Hanja.toHangle, and
 * returns the result wrapped as outputText.
 */
package hanja;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.RequestHandler;

import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBException;

public class HanjaToKorean implements RequestHandler<RequestClass, ResponseClass> {
	@Override
	public ResponseClass handleRequest(RequestClass request, Context context) {
		String keyword = request.inputText;

		String replaceText = "";
		try {
			new Hanja();
			replaceText = Hanja.toHangle(keyword);
		} catch (FileNotFoundException fe) {
			throw new RuntimeException(fe);
		} catch (UnsupportedEncodingException ue) {
			throw new RuntimeException(ue);
		} catch (JAXBException je) {
			throw new RuntimeException(je);
		}
		return new ResponseClass(replaceText);
	}
}
