package com.pelvofen.httpclient;

/**
 * Told the message of every request that fails.
 */
public interface RequestFail {
	/**
	 * Called on the main thread, once for each failed request.
	 */
	void onFail(String msg);
}
