/*
 * Match kinds for FuzzyMatch_2; Levenshtein is its only constant.
 */
package FuzzyMatch;

public enum MatchType {
	Levenshtein
}
