package com.pelvofen.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES with a key made from a text: the same text and key always give the same Base64 string.
 */
public final class AesUtils {

	/** The key of the values the app sends, such as passwords. */
	private static final String APP_KEY = "patient.app";

	private AesUtils() {
	}

	public static String encrypt(String value) {
		return encrypt(APP_KEY, value);
	}

	public static String encrypt(String key, String value) {
		try {
			// A null value fails inside the try and is thrown as an IllegalStateException.
			byte[] bytes = cipher(Cipher.ENCRYPT_MODE, key).doFinal(value.getBytes("UTF-8"));
			return Base64.encodeToString(bytes, Base64.NO_WRAP);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Null for an empty value or one that was not encrypted with this key. */
	public static String decrypt(String key, String value) {
		if (TextUtils.isEmpty(value)) {
			return null;
		}
		try {
			return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(value, Base64.NO_WRAP)), "UTF-8");
		} catch (Exception e) {
			// A wrong key, bad padding and bad Base64 all come out as null.
			return null;
		}
	}

	private static Cipher cipher(int mode, String key) throws GeneralSecurityException {
		// Any key text becomes a 16-byte MD5 digest, and so an AES-128 key. String.valueOf turns a
		// null key into the text "null".
		byte[] keyBytes = MessageDigest.getInstance("MD5").digest(String.valueOf(key).getBytes());
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(mode, new SecretKeySpec(keyBytes, "AES"));
		return cipher;
	}
}
