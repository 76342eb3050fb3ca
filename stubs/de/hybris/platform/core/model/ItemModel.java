// Stand-in for the host platform.
package de.hybris.platform.core.model;

import java.util.concurrent.atomic.AtomicLong;

/** Base of the models: each gets a fresh primary key, and its type is named after its class. */
public class ItemModel
{
	private static final AtomicLong PKS = new AtomicLong();
	/**
	 * Assigned on construction here, not on save as in the platform.
	 */
	private final Long pk = PKS.incrementAndGet();

	public Long getPk()
	{
		return pk;
	}

	public String getItemtype()
	{
		return getClass().getSimpleName().replaceFirst("Model$", "");
	}
}
