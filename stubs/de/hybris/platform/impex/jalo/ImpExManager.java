// Stand-in for the host platform.
package de.hybris.platform.impex.jalo;

import de.hybris.platform.core.Registry;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Imports ImpEx data: keeps each value line, split at the delimiter, under its header's type in the current
 * tenant's data.
 */
public class ImpExManager
{
	private static final ImpExManager INSTANCE = new ImpExManager();

	public static ImpExManager getInstance()
	{
		return INSTANCE;
	}

	public void importData(final InputStream stream, final String encoding, final char delimiter, final char quote,
			final boolean codeExecution)
	{
		final String separator = String.valueOf(delimiter);
		final String pattern = Pattern.quote(separator);
		List<String[]> rows = null;
		for (final String line : new BufferedReader(new InputStreamReader(stream, Charset.forName(encoding))).lines().toList())
		{
			if (line.startsWith(separator))
			{
				// Splits at every delimiter and ignores quote and codeExecution, whereas the
				// platform's ImpEx honours quoting.
				rows.add(line.substring(1).split(pattern, -1));
			}
			else if (!line.isBlank())
			{
				final String type = line.split(pattern)[0].trim().split("\\s+")[1];
				rows = Registry.getCurrentTenant().getData().computeIfAbsent(type, key -> new ArrayList<>());
			}
		}
	}
}
