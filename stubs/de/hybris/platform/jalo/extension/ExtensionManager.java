// Stand-in for the host platform.
package de.hybris.platform.jalo.extension;

import java.util.LinkedHashMap;
import java.util.Map;

/** A tenant's extension managers by extension name. */
public class ExtensionManager
{
	private final Map<String, Extension> extensions = new LinkedHashMap<>();

	public Extension getExtension(final String name)
	{
		return extensions.get(name);
	}

	public Map<String, Extension> getExtensions()
	{
		return extensions;
	}
}
