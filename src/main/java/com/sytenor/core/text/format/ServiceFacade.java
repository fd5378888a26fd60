/*
 * Stateless helpers that join numbers and strings into labels, routes, headers and tokens, and
 * that compare or measure text by equality or length. Each method stands alone, so no call order
 * matters and one instance can serve every caller. Trimming a null argument throws a
 * NullPointerException, and so does a null first in matchesSignature when trimmed is off.
 */
package com.sytenor.core.text.format;

/**
 * Keeps no state. Each method joins, trims, measures or compares only the arguments it is given.
 */
public class ServiceFacade {

	/**
	 * String.valueOf makes the + a string join; without it the two ints would be added. For 12 and
	 * 3 this gives "123", and for -1 and -2 it gives "-1-2".
	 */
	public String computeLabel(int first, int second) {
		// The two numbers are written as decimal digits, first before second.
		return String.valueOf(first) + second;
	}

	public String buildRoute(boolean trimmed, String first, String second, int number, boolean numbered) {
		// The two parts are joined, trimmed when asked, and the number follows when numbered is set.
		String route = trimmed ? (first + second).trim() : first + second;
		// The number is added after trimming, so trim never affects it: " a", "b ", 7 with both
		// flags set give "ab7".
		return numbered ? route + number : route;
	}

	public boolean matchesSignature(String first, String second, boolean trimmed, boolean ignoreCase) {
		String left = trimmed ? first.trim() : first;
		String right = trimmed ? second.trim() : second;
		// With trimmed off, a null first throws, while a null second only makes the comparison
		// false.
		return ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right);
	}

	public boolean matchesChecksum(int expected, String text, boolean trimmed) {
		// The text, trimmed when asked, must be exactly the expected length.
		return (trimmed ? text.trim() : text).length() == expected;
	}

	public boolean isLengthOver(String first, String second, int limit, String third, boolean strict) {
		// The three strings are joined; strict makes an equal length fail.
		int length = (first + second + third).length();
		// For example "ab", "c" and "" with limit 3 give length 3, so strict returns false and
		// non-strict returns true.
		return strict ? length > limit : length >= limit;
	}

	public void printBanner(int first, String text, int second, int third) {
		// The numbers are appended one after another as decimal digits, not summed: "x", 1, 2, 3
		// prints "x123".
		System.out.println(text + first + second + third);
	}

	public String buildHeader(int first, String left, int second, String right, boolean trimmed) {
		// Each number follows its own text; the whole header is trimmed when asked.
		String header = left + first + right + second;
		// The header always ends with the digits of second, so trim can only remove whitespace at
		// the front of left.
		return trimmed ? header.trim() : header;
	}

	public String formatPath(String left, String right, int number) {
		// Trimming happens before the number is appended, so whitespace at the end of right is
		// dropped even though the number follows it.
		return (left + right).trim() + number;
	}

	public String composeToken(String first, String second, String third, int number) {
		// The three parts are joined in order and the number is appended as decimal digits.
		return first + second + third + number;
	}
}
