// Stand-in for the host platform.
package de.hybris.platform.jalo;

import java.util.UUID;

/** The one session, of the anonymous user. */
public final class JaloSession
{
	private static final JaloSession CURRENT = new JaloSession();
	private final String sessionID = UUID.randomUUID().toString();

	public static JaloSession getCurrentSession()
	{
		return CURRENT;
	}

	public String getSessionID()
	{
		return sessionID;
	}

	public String getUser()
	{
		// A fixed name here; the platform returns a User item.
		return "anonymous";
	}
}
