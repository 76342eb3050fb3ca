/*
 * Extension manager that finds itself by extension name in the current tenant and imports CSV
 * files through ImpEx when project data is created. The lifecycle hooks only log at debug level,
 * and essential data creation does nothing.
 */
package de.hybris.platform.mobileoptionals.jalo;

import de.hybris.platform.core.Registry;
import de.hybris.platform.impex.jalo.ImpExManager;
import de.hybris.platform.jalo.extension.ExtensionManager;
import de.hybris.platform.mobileoptionals.constants.ZennefenConstants;
import de.hybris.platform.util.JspContext;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class ZennefenManager extends GeneratedZennefenManager
{
	private static final Logger LOG = Logger.getLogger(ZennefenManager.class.getName());

	public static ZennefenManager getInstance()
	{
		final ExtensionManager em = Registry.getCurrentTenant().getJaloConnection().getExtensionManager();
		// The cast succeeds only if the extension registered under EXTENSIONNAME is a
		// ZennefenManager; any other object makes it throw ClassCastException.
		return (ZennefenManager) em.getExtension(ZennefenConstants.EXTENSIONNAME);
	}

	public ZennefenManager()
	{
		super();

		if (LOG.isDebugEnabled())
		{
			LOG.debug("constructor of ZennefenManager called.");
		}
	}

	@Override
	public void init()
	{
		if (LOG.isDebugEnabled())
		{
			LOG.debug("init() of ZennefenManager called. " + getTenant().getTenantID());
		}
	}

	@Override
	public void destroy()
	{
		if (LOG.isDebugEnabled())
		{
			LOG.debug("destroy() of ZennefenManager called, current tenant: " + getTenant().getTenantID());
		}
	}

	@Override
	public void createEssentialData(final Map<String, String> params, final JspContext jspc)
	{
	}

	@Override
	public void createProjectData(final Map<String, String> params, final JspContext jspc)
	{

		LOG.info("Importing deeplink url rule mappings for mobile extension");
		// The deeplink URL mappings are imported on every call, read from the classpath as UTF-8
		// with ';' as the separator and '"' as the quote character.
		ImpExManager.getInstance().importData(
				ZennefenManager.class.getResourceAsStream("/sampledata/optionals.deeplinkurl.csv"), "utf-8", ';', '"',
				true);

		final List<String> extensionNames = getTenant().getTenantSpecificExtensionNames();
		// The text configuration is imported only when the tenant's extensions include sampledata
		// or testdata.
		if (extensionNames.contains("sampledata") || extensionNames.contains("testdata"))
		{
			ImpExManager.getInstance().importData(
					ZennefenManager.class.getResourceAsStream("/sampledata/optionalstextconfig.csv"), "utf-8", ';', '"',
					true);
		}
	}
}
