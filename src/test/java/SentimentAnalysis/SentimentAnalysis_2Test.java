/*
 * Checks SentimentAnalysis_2.analyze against a two-word positive and negative lexicon: score sign,
 * position weighting, fuzzy versus exact matching, and Tester's printed sample.
 */
package SentimentAnalysis;

import static org.junit.Assert.assertEquals;

import com.ibm.avatar.algebra.datamodel.Text;
import com.ibm.avatar.algebra.util.lang.LangCode;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SentimentAnalysis_2Test {

	private static int score(String input, int useFuzzy) throws Exception {
		return SentimentAnalysis_2.analyze(new Text(input, LangCode.en), useFuzzy, 0.75f,
				new Text("happy good", LangCode.en), new Text("sad bad", LangCode.en));
	}

	@Test
	public void scoresBySign() throws Exception {
		assertEquals(1, score("a good day", 1));
		assertEquals(-1, score("a bad day", 1));
		assertEquals(0, score("a plain day", 1));
	}

	@Test
	public void lastThirdOutweighsFirst() throws Exception {
		// Good opens and bad closes the input; the expected result follows the closing word.
		assertEquals(-1, score("good a b c d bad", 1));
	}

	@Test
	public void misspeltWordMatchesOnlyWhenFuzzy() throws Exception {
		// By FuzzyMatch_2's measure hapy versus happy scores 1 - 1/5 = 0.8, above the 0.75 passed
		// in.
		assertEquals(1, score("hapy day", 1));
		assertEquals(0, score("hapy day", 0));
	}

	@Test
	public void testerPrintsSampleScore() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Buffers output so Tester's print can be checked; finally restores System.out if main
		// throws.
		System.setOut(new PrintStream(printed));
		try {
			Tester.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("-1", printed.toString().trim());
	}

}
