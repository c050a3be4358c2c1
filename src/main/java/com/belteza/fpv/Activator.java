/*
 * Runs a first-person-view toolbar tool as an OSGi bundle. On start it registers itself as a
 * ToolInterface service placed in the navigation toolbar and listens for view changes, so its
 * active state follows the view mode; switching the tool pushes the new state back to ViewTracker.
 */
package com.belteza.fpv;

import com.belteza.api.Api;
import com.belteza.api.Language;
import com.belteza.api.data.BasicTool;
import com.belteza.api.data.ToolInterface;
import com.belteza.api.ui.helpers.LayoutHelper;
import com.belteza.api.ui.view.ViewTracker;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator extends BasicTool implements BundleActivator {

	public static final String LANGUAGE_FILE_NAME = "FirstPersonView";
	private BundleContext context;
	/**
	 * Held so that stop removes the same listener instance that start added.
	 */
	private PropertyChangeListener listener;

	public Activator() {
		super(Language.getTranslatedText(LANGUAGE_FILE_NAME, "fpv"), new ImageIcon(Activator.class.getClassLoader()
				.getResource("icons/fpv.png")), false, true);
	}

	@Override
	public void start(BundleContext context) throws Exception {
		this.context = context;
		context.registerService(ToolInterface.class, this,
				Api.addToolbarComponent(LayoutHelper.TOOLBAR_NAVIGATION, false));
		// Keep the tool state in sync with the current view mode
		ViewTracker.addViewChangeListener(listener = new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				// Comparing first avoids calling setActive, which in turn calls
				// ViewTracker.setFPV, while the view already matches.
				if(ViewTracker.isFPV() != getActive()) {
					setActive(ViewTracker.isFPV());
				}
			}
		});
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		ViewTracker.removeViewChangeListener(listener);
	}

	@Override
	public void setActive(boolean newValue) {
		super.setActive(newValue);
		ViewTracker.setFPV(newValue);
	}

}
