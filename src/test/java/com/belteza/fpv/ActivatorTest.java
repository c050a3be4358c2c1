/*
 * Starts the Activator in an embedded Felix framework, then checks its service registration and
 * that its active flag and ViewTracker's FPV flag follow each other.
 */
package com.belteza.fpv;

import static org.junit.Assert.*;

import com.belteza.api.data.ToolInterface;
import com.belteza.api.ui.view.ViewTracker;

import org.apache.felix.framework.Felix;
import org.junit.Test;

public class ActivatorTest {

	@Test
	public void followsViewBothWays() throws Exception {
		Felix felix = new Felix(null);
		felix.start();
		Activator tool = new Activator();
		tool.start(felix.getBundleContext());
		assertNotNull(felix.getBundleContext().getServiceReference(ToolInterface.class));
		tool.setActive(true);
		assertTrue(ViewTracker.isFPV());
		ViewTracker.setFPV(false);
		assertFalse(tool.getActive());
		// After stop, later view changes must no longer reach the tool.
		tool.stop(null);
		ViewTracker.setFPV(true);
		assertFalse(tool.getActive());
	}

}
