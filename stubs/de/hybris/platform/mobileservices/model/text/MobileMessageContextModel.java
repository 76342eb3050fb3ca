// Stand-in for the host platform.
package de.hybris.platform.mobileservices.model.text;

import de.hybris.platform.core.model.ItemModel;

/** An incoming text message. */
public class MobileMessageContextModel extends ItemModel
{
}
