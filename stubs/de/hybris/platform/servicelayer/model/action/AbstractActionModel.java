// Stand-in for the host platform.
package de.hybris.platform.servicelayer.model.action;

import de.hybris.platform.core.model.ItemModel;

/** Model of an action. */
public abstract class AbstractActionModel extends ItemModel
{
}
