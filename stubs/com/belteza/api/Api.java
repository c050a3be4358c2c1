// Host program stand-in.
package com.belteza.api;

import java.util.Hashtable;

public class Api {

	public static Hashtable<String, String> addToolbarComponent(String toolbar, boolean unused) {
		Hashtable<String, String> properties = new Hashtable<>();
		properties.put("toolbar", toolbar);
		return properties;
	}

}
