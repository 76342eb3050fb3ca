/*
 * JUnit 4 test built on the platform's transactional test base; setUp and tearDown are empty, and
 * the single test asserts the constant true.
 */
package de.hybris.platform.mobileoptionals.jalo;

import de.hybris.platform.testframework.HybrisJUnit4TransactionalTest;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class ZennefenTest extends HybrisJUnit4TransactionalTest
{
	private static final Logger LOG = Logger.getLogger(ZennefenTest.class.getName());

	/**
	 * Default constructor for test class.
	 */
	public ZennefenTest()
	{
	}

	@Before
	public void setUp()
	{
	}

	@After
	public void tearDown()
	{
	}

	@Test
	public void testZennefen()
	{
		Assert.assertTrue("true is not true", true);
	}
}
