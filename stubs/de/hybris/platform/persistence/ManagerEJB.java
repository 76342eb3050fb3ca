// Stand-in for the host platform.
package de.hybris.platform.persistence;

import java.util.HashMap;
import java.util.Map;

/** The type system that the type initializers define; attributes are keyed "type.attribute". */
public class ManagerEJB
{
	public final Map<String, String> supertypes = new HashMap<>();
	public final Map<String, String> attributeTypes = new HashMap<>();
	public final Map<String, Object> defaultValues = new HashMap<>();
}
