/*
 * Holds a request's input text in a package-private field, readable within the package.
 */
package hanja;

public class RequestClass {
	String inputText;

	public void setInputText(String inputText) {
		this.inputText = inputText;
	}
}
