// Stand-in for the host platform.
package de.hybris.platform.util;

import de.hybris.platform.core.Registry;

/** Shuts the platform down. */
public final class RedeployUtilities
{
	public static void shutdown()
	{
		Registry.getCurrentTenant().shutdown();
	}
}
