// Stand-in for the host platform.
package de.hybris.platform.servicelayer.model;

import de.hybris.platform.core.model.ItemModel;

import java.util.IdentityHashMap;
import java.util.Map;

/** Knows the item that stands behind each model attached to it. */
public class ModelService
{
	private final Map<ItemModel, Object> sources = new IdentityHashMap<>();

	public void attach(final ItemModel model, final Object source)
	{
		sources.put(model, source);
	}

	public Object getSource(final ItemModel model)
	{
		return sources.get(model);
	}
}
