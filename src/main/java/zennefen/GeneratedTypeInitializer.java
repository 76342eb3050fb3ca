/*
 * Defines two item types and their attributes through three overridable initializer phases.
 * performCreateTypes registers each type with its supertype and jalo class. performModifyTypes
 * adds or redeclares the attributes. performCreateObjects then sets the type and attribute
 * properties. Each attribute step sits in its own public method, so it can be called on its own,
 * and removing objects does nothing.
 */
package zennefen;

import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.mobileoptionals.jalo.text.MobileReceiveAndSendPageAction;
import de.hybris.platform.mobileoptionals.jalo.text.MobileReceiveAndSendVoucherAction;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import de.hybris.platform.persistence.ManagerEJB;

import java.util.Map;

@SuppressWarnings("all")
public class GeneratedTypeInitializer extends AbstractTypeInitializer
{

	public GeneratedTypeInitializer(final ManagerEJB manager, final Map params)
	{
		super(manager, params);
	}

	@Override
	protected void performRemoveObjects(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
	}

	@Override
	protected final void performCreateTypes(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		// The voucher action builds on MobileReceiveGenericAction, while the page action further
		// down builds on MobileReceiveAndSendItemAction, so each inherits a different set of
		// attributes.
		createItemType("MobileReceiveAndSendVoucherAction",
			"MobileReceiveGenericAction",
			MobileReceiveAndSendVoucherAction.class,
			null, false, null, false);

		createItemType("MobileReceiveAndSendPageAction",
			"MobileReceiveAndSendItemAction",
			MobileReceiveAndSendPageAction.class,
			null, false, null, false);
	}

	@Override
	protected final void performModifyTypes(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		// voucher and message are new attributes of the voucher action, while target and content
		// are redeclarations of attributes that already exist in the supertype chain.
		this.single_createattr_MobileReceiveAndSendVoucherAction_voucher();
		this.single_createattr_MobileReceiveAndSendVoucherAction_message();
		this.single_createattr_MobileReceiveAndSendVoucherAction_target();
		this.single_createattr_MobileReceiveAndSendPageAction_content();
	}

	public void single_createattr_MobileReceiveAndSendVoucherAction_voucher() throws JaloBusinessException
	{
		// A null map passes no SQL column definitions for this attribute.
		Map sqlColumnDefinitions = null;
		createPropertyAttribute("MobileReceiveAndSendVoucherAction", "voucher", null, "Voucher", 23, null,
			sqlColumnDefinitions);
	}

	public void single_createattr_MobileReceiveAndSendVoucherAction_message() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute("MobileReceiveAndSendVoucherAction", "message", null, "java.lang.String", 23, null,
			sqlColumnDefinitions);
	}

	public void single_createattr_MobileReceiveAndSendVoucherAction_target() throws JaloBusinessException
	{
		// target is redeclared with java.lang.String as its type, unlike voucher and message,
		// which are created with createPropertyAttribute.
		redeclareAttribute(
			"MobileReceiveAndSendVoucherAction",
			"target",
			"java.lang.String",
			151);
	}

	public void single_createattr_MobileReceiveAndSendPageAction_content() throws JaloBusinessException
	{
		redeclareAttribute("MobileReceiveAndSendPageAction", "content", "ContentPage", 23);
	}

	@Override
	protected final void performCreateObjects(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		// Each type and each attribute call gets its own new, empty custom-properties map instead
		// of a shared one.
		java.util.Map customPropsMap = new java.util.HashMap();
		setItemTypeProperties("MobileReceiveAndSendVoucherAction", false, true, true, null, customPropsMap);
		this.single_setAttributeProperties_MobileReceiveAndSendVoucherAction_voucher();
		this.single_setAttributeProperties_MobileReceiveAndSendVoucherAction_message();
		this.single_setAttributeProperties_MobileReceiveAndSendVoucherAction_target();
		customPropsMap = new java.util.HashMap();
		setItemTypeProperties("MobileReceiveAndSendPageAction", false, true, true, null, customPropsMap);
		this.single_setAttributeProperties_MobileReceiveAndSendPageAction_content();
	}

	public void single_setAttributeProperties_MobileReceiveAndSendVoucherAction_voucher() throws JaloBusinessException
	{
		java.util.Map customPropsMap = new java.util.HashMap();
		setAttributeProperties("MobileReceiveAndSendVoucherAction", "voucher", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_MobileReceiveAndSendVoucherAction_message() throws JaloBusinessException
	{
		java.util.Map customPropsMap = new java.util.HashMap();
		setAttributeProperties("MobileReceiveAndSendVoucherAction", "message", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_MobileReceiveAndSendVoucherAction_target() throws JaloBusinessException
	{
		java.util.Map customPropsMap = new java.util.HashMap();
		// target is the only attribute here given the value mobileReceiveAndSendVoucherAction,
		// both plain and wrapped in quotes; the other three attributes pass null in those two
		// positions.
		setAttributeProperties("MobileReceiveAndSendVoucherAction", "target", false, "mobileReceiveAndSendVoucherAction",
			"\"mobileReceiveAndSendVoucherAction\"", null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_MobileReceiveAndSendPageAction_content() throws JaloBusinessException
	{
		java.util.Map customPropsMap = new java.util.HashMap();
		setAttributeProperties("MobileReceiveAndSendPageAction", "content", false, null, null, null, true, true, null, customPropsMap, null);
	}

}
