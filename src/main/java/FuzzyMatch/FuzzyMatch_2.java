package FuzzyMatch;

public class FuzzyMatch_2 {

	private Float threshold;

	/** Levenshtein is the only match type. */
	public FuzzyMatch_2(MatchType matchType, Float threshold) {
		this.threshold = threshold;
	}

	/** True when 1 - editDistance / longer length is at least the threshold; two empty words match. */
	public boolean Compare(String a, String b) {
		int longer = Math.max(a.length(), b.length());
		return longer == 0 || 1f - (float) distance(a, b) / longer >= threshold;
	}

	private static int distance(String a, String b) {
		int[] prev = new int[b.length() + 1];
		int[] curr = new int[b.length() + 1];
		for (int j = 0; j <= b.length(); j++)
			prev[j] = j;
		for (int i = 1; i <= a.length(); i++) {
			curr[0] = i;
			for (int j = 1; j <= b.length(); j++) {
				int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
				curr[j] = Math.min(Math.min(curr[j - 1] + 1, prev[j] + 1), prev[j - 1] + cost);
			}
			int[] swap = prev;
			prev = curr;
			curr = swap;
		}
		return prev[b.length()];
	}

}
