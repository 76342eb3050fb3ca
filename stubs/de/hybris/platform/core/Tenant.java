// Stand-in for the host platform.
package de.hybris.platform.core;

import de.hybris.platform.jalo.JaloConnection;
import de.hybris.platform.jalo.extension.Extension;
import de.hybris.platform.jalo.extension.ExtensionManager;
import de.hybris.platform.mobileservices.text.TextService;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import de.hybris.platform.persistence.ManagerEJB;
import de.hybris.platform.servicelayer.model.ModelService;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;
import org.w3c.dom.Element;

/** An in-memory tenant: starting it initializes a fresh system from every extensioninfo.xml on the classpath. */
public class Tenant
{
	private final String tenantID;
	private final List<String> extensionNames = new ArrayList<>();
	private final JaloConnection jaloConnection = new JaloConnection();
	private final ManagerEJB managerEJB = new ManagerEJB();
	private final Map<String, List<String[]>> data = new HashMap<>();
	final GenericApplicationContext applicationContext = new GenericApplicationContext();

	Tenant(final String tenantID)
	{
		this.tenantID = tenantID;
	}

	/** Creates the managers, runs the type initializers, builds the beans, then inits and creates the data. */
	void start()
	{
		try
		{
			final ExtensionManager extensionManager = jaloConnection.getExtensionManager();
			for (final URL url : Collections.list(Tenant.class.getClassLoader().getResources("extensioninfo.xml")))
			{
				final Element info = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(url.toString())
						.getElementsByTagName("extension").item(0);
				extensionNames.add(info.getAttribute("name"));
				extensionManager.getExtensions().put(info.getAttribute("name"),
						(Extension) Class.forName(info.getAttribute("managername")).getDeclaredConstructor().newInstance());
			}
			applicationContext.registerBean("textService", TextService.class);
			applicationContext.registerBean("modelService", ModelService.class);
			for (final String name : extensionNames)
			{
				((AbstractTypeInitializer) Class.forName(name + ".GeneratedTypeInitializer")
						.getConstructor(ManagerEJB.class, Map.class).newInstance(managerEJB, new HashMap<>())).initialize();
				new XmlBeanDefinitionReader(applicationContext).loadBeanDefinitions(name + "-spring.xml");
			}
			applicationContext.refresh();
			for (final Extension extension : extensionManager.getExtensions().values())
			{
				extension.init();
				extension.createEssentialData(new HashMap<>(), null);
				// Creates essential and project data on every start, with an empty parameter map
				// and a null page context; the platform does this only when the system is
				// initialized or updated.
				extension.createProjectData(new HashMap<>(), null);
			}
		}
		catch (final Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Calls each manager's destroy(), closes the beans and leaves no tenant running. */
	public void shutdown()
	{
		jaloConnection.getExtensionManager().getExtensions().values().forEach(Extension::destroy);
		applicationContext.close();
		Registry.current = null;
	}

	public String getTenantID()
	{
		return tenantID;
	}

	public JaloConnection getJaloConnection()
	{
		return jaloConnection;
	}

	public List<String> getTenantSpecificExtensionNames()
	{
		return extensionNames;
	}

	public ManagerEJB getManagerEJB()
	{
		return managerEJB;
	}

	public Map<String, List<String[]>> getData()
	{
		return data;
	}
}
