// Stand-in for the host platform.
package de.hybris.platform.testframework;

import de.hybris.platform.core.Registry;

/** Base of the tests: starts the master tenant when none is running; there are no transactions to roll back. */
public abstract class HybrisJUnit4TransactionalTest
{
	protected HybrisJUnit4TransactionalTest()
	{
		if (Registry.getCurrentTenant() == null)
		{
			Registry.activateMasterTenant();
		}
	}
}
