// Stands in for AWS Lambda.
package hanja;

public class Example {
	public static void main(String[] args) {
		RequestClass request = new RequestClass();
		// Takes the text from the first argument, so running with no arguments throws
		// ArrayIndexOutOfBoundsException.
		request.setInputText(args[0]);
		System.out.println(new HanjaToKorean().handleRequest(request, null).getOutputText());
	}
}
