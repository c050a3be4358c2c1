// Host stand-in.
package com.belteza.api;

import java.util.Hashtable;
import java.util.Map;

public class Api {

	public static Hashtable<String, String> addToolbarComponent(String toolbar, boolean unused) {
		return new Hashtable<>(Map.of("toolbar", toolbar));
	}

}
