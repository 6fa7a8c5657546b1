/*
 * Runs the sentiment scorer once on a three-word sample with fuzzy matching at threshold 0.8, and
 * prints the returned -1, 0 or 1.
 */
package SentimentAnalysis;

import com.ibm.avatar.algebra.datamodel.Text;
import com.ibm.avatar.algebra.util.lang.LangCode;

import java.io.IOException;

public class Tester {

	public static void main(String[] args) throws IOException {
		Text test = new Text("good bad ugly", LangCode.en);
		Text posWords = new Text("good", LangCode.en);
		Text negWords = new Text("bad ugly", LangCode.en);
		// With three words, position weights come out as 3 for good and bad and 5 for ugly.
		System.out.println(SentimentAnalysis_2.analyze(test, 1, 0.8f, posWords, negWords));
	}

}
