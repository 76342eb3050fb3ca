// Stand-in for the host platform.
package de.hybris.platform.jalo.extension;

import de.hybris.platform.core.Registry;
import de.hybris.platform.core.Tenant;
import de.hybris.platform.util.JspContext;

import java.util.Map;

/** Base of an extension's manager, which belongs to the tenant that creates it. */
public abstract class Extension
{
	private final Tenant tenant = Registry.getCurrentTenant();

	public abstract void init();

	public abstract void destroy();

	public abstract void createEssentialData(Map<String, String> params, JspContext jspc);

	public abstract void createProjectData(Map<String, String> params, JspContext jspc);

	public Tenant getTenant()
	{
		return tenant;
	}
}
