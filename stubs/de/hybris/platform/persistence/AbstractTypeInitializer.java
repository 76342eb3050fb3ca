// Stand-in for the host platform.
package de.hybris.platform.persistence;

import de.hybris.platform.jalo.JaloBusinessException;

import java.util.Map;

/** Base of an extension's type initializer: its helpers record the types in the manager's type system. */
public abstract class AbstractTypeInitializer
{
	private final ManagerEJB manager;
	private final Map params;

	protected AbstractTypeInitializer(final ManagerEJB manager, final Map params)
	{
		this.manager = manager;
		this.params = params;
	}

	/** Removes objects, creates types, modifies types and creates objects, in that order. */
	public void initialize() throws JaloBusinessException
	{
		performRemoveObjects(manager, params);
		performCreateTypes(manager, params);
		performModifyTypes(manager, params);
		performCreateObjects(manager, params);
	}

	protected abstract void performRemoveObjects(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected abstract void performCreateTypes(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected abstract void performModifyTypes(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected abstract void performCreateObjects(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected void createItemType(final String code, final String supertype, final Object... properties)
	{
		// Records only the supertype and ignores the properties, whereas the platform creates the
		// type with them.
		manager.supertypes.put(code, supertype);
	}

	protected void createPropertyAttribute(final String type, final String attribute, final Object enclosingType,
			final String attributeType, final Object... properties)
	{
		manager.attributeTypes.put(type + "." + attribute, attributeType);
	}

	protected void redeclareAttribute(final String type, final String attribute, final String attributeType,
			final Object... properties)
	{
		manager.attributeTypes.put(type + "." + attribute, attributeType);
	}

	/**
	 * Does nothing in this stub.
	 */
	protected void setItemTypeProperties(final String type, final Object... properties)
	{
	}

	protected void setAttributeProperties(final String type, final String attribute, final boolean localized,
			final Object defaultValue, final Object... properties)
	{
		// Keeps only the default value; localized and the properties are ignored.
		manager.defaultValues.put(type + "." + attribute, defaultValue);
	}
}
