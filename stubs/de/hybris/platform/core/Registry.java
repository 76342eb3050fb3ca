// Stand-in for the host platform.
package de.hybris.platform.core;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;

/** Holds the one running tenant. */
public final class Registry
{
	static Tenant current;

	static
	{
		BasicConfigurator.configure();
		Logger.getRootLogger().setLevel(Level.INFO);
	}

	/**
	 * Empty in this stub; the platform's version prepares a standalone startup.
	 */
	public static void activateStandaloneMode()
	{
	}

	public static void activateMasterTenant()
	{
		current = new Tenant("master");
		current.start();
	}

	public static Tenant getCurrentTenant()
	{
		return current;
	}

	public static ApplicationContext getApplicationContext()
	{
		return current.applicationContext;
	}
}
