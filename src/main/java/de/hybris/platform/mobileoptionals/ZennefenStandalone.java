/*
 * Starts the platform in standalone mode, activates the master tenant, prints the current
 * session's ID and user and then application info to standard output, and finally shuts the
 * platform down.
 */
package de.hybris.platform.mobileoptionals;

import de.hybris.platform.core.Registry;
import de.hybris.platform.jalo.JaloSession;
import de.hybris.platform.util.RedeployUtilities;
import de.hybris.platform.util.Utilities;

public class ZennefenStandalone
{
	public static void main(final String[] args)
	{
		new ZennefenStandalone().run();
	}

	public void run()
	{
		Registry.activateStandaloneMode();
		Registry.activateMasterTenant();

		final JaloSession jaloSession = JaloSession.getCurrentSession();
		System.out.println("Session ID: " + jaloSession.getSessionID());
		System.out.println("User: " + jaloSession.getUser());

		Utilities.printAppInfo();
		RedeployUtilities.shutdown();
	}
}
