// Stand-in for the host platform.
package de.hybris.platform.jalo;

import de.hybris.platform.jalo.extension.ExtensionManager;

/** A tenant's connection, which holds its extension manager. */
public class JaloConnection
{
	private final ExtensionManager extensionManager = new ExtensionManager();

	public ExtensionManager getExtensionManager()
	{
		return extensionManager;
	}
}
