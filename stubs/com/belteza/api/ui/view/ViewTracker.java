// Host stand-in.
package com.belteza.api.ui.view;

import java.beans.*;

public class ViewTracker {

	private static final PropertyChangeSupport support = new PropertyChangeSupport(ViewTracker.class);
	private static boolean fpv;

	public static boolean isFPV() {
		return fpv;
	}

	public static void setFPV(boolean newValue) {
		support.firePropertyChange("fpv", fpv, fpv = newValue);
	}

	public static void addViewChangeListener(PropertyChangeListener listener) {
		support.addPropertyChangeListener(listener);
	}

	public static void removeViewChangeListener(PropertyChangeListener listener) {
		support.removePropertyChangeListener(listener);
	}

}
