package hanja;

//응답 받기
public class ResponseClass {

	// Response 클래스 객체 멤버 변수를 KEY, VALUE 형식으로 Response body 의
	// value (KEY:outputText) 로 가져 오게 됩니다.
	String outputText;

	public String getOutputText() {
		return outputText;
	}

	public void setOutputText(String outputText) {
		this.outputText = outputText;
	}

	// properties of the body for response
	public ResponseClass(String outputText) {
		this.outputText = outputText;
	}

	/**
	 * The no-argument constructor allows reflective instantiation before outputText is set.
	 */
	public ResponseClass() {
	};
}
