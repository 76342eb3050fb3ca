/*
 * Runs against the stub tenant started by the base class. It checks three things: the extension's
 * manager is created inside that tenant; the generated type initializer records the expected
 * supertypes, attribute types and target default; and project data imports the voucher action
 * sample only while testdata is among the tenant's extensions.
 */
package de.hybris.platform.mobileoptionals.jalo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.hybris.platform.core.Registry;
import de.hybris.platform.core.Tenant;
import de.hybris.platform.persistence.ManagerEJB;
import de.hybris.platform.testframework.HybrisJUnit4TransactionalTest;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The started tenant holds the extension's manager, its types and its project data. */
public class ZennefenManagerTest extends HybrisJUnit4TransactionalTest
{
	/**
	 * Field initializers run after the base constructor, which starts the master tenant when none
	 * is running, so this is never null.
	 */
	private final Tenant tenant = Registry.getCurrentTenant();

	@Test
	public void managerBelongsToCurrentTenant()
	{
		assertSame(tenant, ZennefenManager.getInstance().getTenant());
	}

	@Test
	public void typesAreDefined()
	{
		final ManagerEJB types = tenant.getManagerEJB();
		final String voucherAction = "MobileReceiveAndSendVoucherAction";
		assertEquals("MobileReceiveGenericAction", types.supertypes.get(voucherAction));
		assertEquals("MobileReceiveAndSendItemAction", types.supertypes.get("MobileReceiveAndSendPageAction"));
		assertEquals("Voucher", types.attributeTypes.get(voucherAction + ".voucher"));
		assertEquals("java.lang.String", types.attributeTypes.get(voucherAction + ".message"));
		assertEquals("ContentPage", types.attributeTypes.get("MobileReceiveAndSendPageAction.content"));
		// This default is the bean name that the performable test later looks up to run the
		// action.
		assertEquals("mobileReceiveAndSendVoucherAction", types.defaultValues.get(voucherAction + ".target"));
	}

	@Test
	public void textConfigurationNeedsSampleOrTestData()
	{
		final Map<String, List<String[]>> data = tenant.getData();
		final ZennefenManager manager = ZennefenManager.getInstance();
		// Cleared first because starting the tenant already ran essential and project data into
		// this same shared map.
		data.clear();
		manager.createEssentialData(null, null);
		assertTrue(data.isEmpty());
		manager.createProjectData(null, null);
		// Without testdata, exactly two deep link rules arrive and no voucher action rows.
		assertEquals(2, data.get("DeeplinkUrlRule").size());
		assertFalse(data.containsKey("MobileReceiveAndSendVoucherAction"));
		// Listing testdata for one call makes the manager also import the voucher action sample;
		// the name is removed again before the check so other tests see the original list.
		tenant.getTenantSpecificExtensionNames().add("testdata");
		manager.createProjectData(null, null);
		tenant.getTenantSpecificExtensionNames().remove("testdata");
		// Row 0 is the first value line, and index 1 is its second field after the leading
		// delimiter is stripped.
		assertEquals("summer", data.get("MobileReceiveAndSendVoucherAction").get(0)[1]);
	}
}
