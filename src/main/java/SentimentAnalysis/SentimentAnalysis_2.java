package SentimentAnalysis;

import FuzzyMatch.FuzzyMatch_2;
import FuzzyMatch.MatchType;

import com.ibm.avatar.algebra.datamodel.Text;

import java.io.IOException;

public class SentimentAnalysis_2 {

	/**
	 * Returns -1, 0 or 1 by the sign of weighted positive minus negative hits. Only useFuzzy equal
	 * to 1 counts as true; null fails on unboxing.
	 */
	public static Integer analyze(Text inputText, Integer useFuzzy, Float matchThreshold, Text posWords, Text negWords)
			throws IOException {
		String[] posWordList = posWords.getText().split(" ");
		String[] negWordList = negWords.getText().split(" ");
		int[] stats = new int[6];
		boolean bFuzzy = useFuzzy == 1;

		long t = System.currentTimeMillis();
		int score = getSentimentScore(inputText.getText(), bFuzzy, matchThreshold, posWordList, negWordList);
		stats[score + 1]++;
		return score;
	}

	private static int getSentimentScore(String input, boolean useFuzzyMatching, Float matchThreshold,
			String[] posWordList, String[] negWordList) {

		// clean text
		input = input.toLowerCase();
		input = input.trim();
		input = input.replaceAll("[^a-zA-Z0-9\\s]", "");

		// init levenshtein obj
		// without fuzzy matching only equal words match
		FuzzyMatch_2 fuzzy = new FuzzyMatch_2(MatchType.Levenshtein, useFuzzyMatching ? matchThreshold : 1f);

		// get occurrences: all words of input are compared with every
		// matchTerm, weighted by their position in the input
		int negCounter = 0;
		int posCounter = 0;
		// Splits on single spaces only, so repeated spaces yield empty words that still shift the
		// thirds.
		String[] words = input.split(" ");

		int beginWeight = 3;
		int midWeight = 1;
		int endWeight = 5;
		// loop through all words in input
		for (int i = 0; i < words.length; i++) {
			int weight = 1;
			// With 9 words, indexes 0-3 weigh 3, 4-5 weigh 1, 6-8 weigh 5.
			if (i <= words.length / 3) {
				weight = beginWeight;
			} else if (i >= words.length - (words.length / 3)) {
				weight = endWeight;
			} else {
				weight = midWeight;
			}

			// loop through all positive Terms
			for (int j = 0; j < posWordList.length; j++) {
				// A word matching several or duplicated terms adds its weight once per match.
				if (fuzzy.Compare(words[i], posWordList[j])) {
					posCounter += weight;
				}
			}

			// loop through all negative terms
			for (int k = 0; k < negWordList.length; k++) {
				if (fuzzy.Compare(words[i], negWordList[k])) {
					negCounter += weight;
				}
			}
		}

		int result = posCounter - negCounter;
		if (result < 0)
			return (-1);
		if (result > 0)
			return (1);
		return (0);
	}

}
