// Stand-in for the host platform.
package de.hybris.platform.mobileservices.text;

import de.hybris.platform.mobileservices.model.text.MobileMessageContextModel;

import java.util.ArrayList;
import java.util.List;

/** Sends nothing: prints and keeps each reply's text, and "discarded: " with each discard's reason. */
public class TextService
{
	private final List<String> outcomes = new ArrayList<>();

	public void replyWithMessage(final MobileMessageContextModel data, final String text)
	{
		System.out.println("Reply to message " + data.getPk() + ": " + text);
		outcomes.add(text);
	}

	/**
	 * Records only the reason, ignoring status and cause.
	 */
	public void discard(final MobileMessageContextModel data, final Object status, final String reason,
			final Exception cause)
	{
		System.out.println("Discarded message " + data.getPk() + ": " + reason);
		outcomes.add("discarded: " + reason);
	}

	public List<String> getOutcomes()
	{
		return outcomes;
	}
}
