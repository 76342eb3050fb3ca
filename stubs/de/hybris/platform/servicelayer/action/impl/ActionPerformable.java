// Stand-in for the host platform.
package de.hybris.platform.servicelayer.action.impl;

import de.hybris.platform.servicelayer.model.action.AbstractActionModel;

/** An action run by the bean that the action's target names. */
public interface ActionPerformable<T>
{
	void performAction(AbstractActionModel action, T data);
}
