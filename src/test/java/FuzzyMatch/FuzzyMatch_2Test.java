/*
 * Checks FuzzyMatch_2 at threshold edges: a pair matches once similarity reaches the threshold,
 * and threshold 1 accepts only identical words, two empty strings included.
 */
package FuzzyMatch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FuzzyMatch_2Test {

	@Test
	public void matchesWhenSimilarityReachesThreshold() {
		// distance 3 of 7: similarity 0.571
		assertTrue(new FuzzyMatch_2(MatchType.Levenshtein, 0.57f).Compare("kitten", "sitting"));
		// Similarity 4/7 falls just under 0.58, so this pair fails.
		assertFalse(new FuzzyMatch_2(MatchType.Levenshtein, 0.58f).Compare("kitten", "sitting"));
	}

	@Test
	public void equalWordsMatch() {
		FuzzyMatch_2 exact = new FuzzyMatch_2(MatchType.Levenshtein, 1f);
		assertTrue(exact.Compare("good", "good"));
		assertTrue(exact.Compare("", ""));
		assertFalse(exact.Compare("good", "goo"));
	}

}
