// Host stand-in.
package com.belteza.api.data;

import javax.swing.Icon;

public class BasicTool implements ToolInterface {

	private boolean active;

	public BasicTool(String name, Icon icon, boolean active, boolean toggle) {
	}

	public boolean getActive() {
		return active;
	}

	public void setActive(boolean newValue) {
		active = newValue;
	}

}
