// Stand-in for the host platform.
package de.hybris.platform.util;

import de.hybris.platform.core.Registry;
import de.hybris.platform.core.Tenant;

/** Prints the current tenant's ID and its extensions. */
public final class Utilities
{
	public static void printAppInfo()
	{
		final Tenant tenant = Registry.getCurrentTenant();
		System.out.println("Tenant: " + tenant.getTenantID() + ", extensions: " + tenant.getTenantSpecificExtensionNames());
	}
}
