/*
 * Captures standard output while the standalone entry point runs. It then checks that the session
 * ID, the anonymous user and a tenant line listing only this extension were printed in that order.
 * Last, it checks that the run left no current tenant behind.
 */
package de.hybris.platform.mobileoptionals;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.hybris.platform.core.Registry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The standalone start prints the session and the app info, then shuts the platform down. */
public class ZennefenStandaloneTest
{
	@Test
	public void printsSessionAndAppInfoThenShutsDown()
	{
		final PrintStream console = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			ZennefenStandalone.main(new String[0]);
		}
		finally
		{
			// Restored in finally so that a main that throws still leaves the real console for
			// later tests.
			System.setOut(console);
		}
		assertTrue(printed.toString(),
				printed.toString().matches("(?s).*Session ID: \\S+\nUser: anonymous\nTenant: master, extensions: \\[zennefen].*"));
		assertNull(Registry.getCurrentTenant());
	}
}
