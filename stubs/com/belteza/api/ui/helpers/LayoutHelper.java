// Host stand-in.
package com.belteza.api.ui.helpers;

public class LayoutHelper {

	public static final String TOOLBAR_NAVIGATION = "navigation";

}
