package SentimentAnalysis;

import com.ibm.avatar.algebra.datamodel.Text;
import com.ibm.avatar.algebra.util.lang.LangCode;

public class Tester {

	public static void main(String[] args) {
		// Short English sample text tagged with the English language code.
		Text test = new Text("good bad ugly", LangCode.en);
	}

}
