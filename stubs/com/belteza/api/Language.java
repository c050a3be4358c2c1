// Host stand-in.
package com.belteza.api;

import java.util.ResourceBundle;

public class Language {

	public static String getTranslatedText(String file, String key) {
		return ResourceBundle.getBundle(file).getString(key);
	}

}
