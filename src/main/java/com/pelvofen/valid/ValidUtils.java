package com.pelvofen.valid;

import android.text.TextUtils;

/**
 * Checks of what the user types.
 */
public final class ValidUtils {

	private static final int[] ID_WEIGHTS = { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2 };
	private static final String ID_CHECK_CODES = "10X98765432";

	private ValidUtils() {
	}

	/** A mainland mobile number: 11 digits starting with 1. */
	public static boolean isPhone(String text) {
		return text != null && text.matches("1\\d{10}");
	}

	/** 6 to 16 letters, digits or underscores. */
	public static boolean isPassword(String text) {
		return text != null && text.matches("\\w{6,16}");
	}

	public static boolean isSame(String first, String second) {
		return TextUtils.equals(first, second);
	}

	public static boolean isEmail(String text) {
		return text != null && text.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");
	}

	/** A resident ID number: 15 digits, or 17 digits and the check code its weights give. */
	public static boolean isIdCard(String text) {
		if (text == null) {
			return false;
		}
		// A 15-digit number passes on its format alone, since it has no check code.
		if (text.matches("\\d{15}")) {
			return true;
		}
		// A lowercase x is accepted here and compared upper-cased below.
		if (!text.matches("\\d{17}[\\dXx]")) {
			return false;
		}
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += (text.charAt(i) - '0') * ID_WEIGHTS[i];
		}
		// The remainder indexes the check codes. For 17 ones the weights sum to 100, and 100 % 11
		// = 1 gives '0'.
		return Character.toUpperCase(text.charAt(17)) == ID_CHECK_CODES.charAt(sum % 11);
	}
}
