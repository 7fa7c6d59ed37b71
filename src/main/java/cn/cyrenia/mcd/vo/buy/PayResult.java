package cn.cyrenia.mcd.vo.buy;

import android.text.TextUtils;

/**
 * The result string of the Alipay SDK, resultStatus={..};memo={..};result={..}, read apart.
 * resultStatus: 9000 paid, 8000 being confirmed, anything else failed.
 */
public class PayResult {
	/**
	 * Stays null for empty input, or when no part has the form resultStatus={..}.
	 */
	private String resultStatus;

	public PayResult(String rawResult) {
		if (TextUtils.isEmpty(rawResult)) {
			return;
		}
		// Splits on ";" only. Parts other than resultStatus are skipped, and if several parts
		// start with resultStatus, the last one wins.
		for (String part : rawResult.split(";")) {
			if (part.startsWith("resultStatus")) {
				resultStatus = getValue(part, "resultStatus");
			}
		}
	}

	private String getValue(String content, String key) {
		String prefix = key + "={";
		if (!content.startsWith(prefix) || !content.endsWith("}")) {
			return null;
		}
		// Strips the prefix and the closing brace: "resultStatus={9000}" gives "9000".
		return content.substring(prefix.length(), content.length() - 1);
	}

	public String getResultStatus() {
		return resultStatus;
	}
}
