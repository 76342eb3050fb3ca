/*
 * Holds string constants for the extension name and for two item type codes nested in TC;
 * Attributes is empty, and the protected constructor lets ZennefenConstants extend the class.
 */
package de.hybris.platform.mobileoptionals.constants;

/**
 * Generated class for type constants of the Optionals Module.
 */
@Deprecated
@SuppressWarnings({"javadocs","deprecation","unused"})
public class GeneratedZennefenConstants
{
	public static final String EXTENSIONNAME = "zennefen";
	public static class TC
	{
		public static final String MOBILERECEIVEANDSENDPAGEACTION = "MobileReceiveAndSendPageAction".intern();
		public static final String MOBILERECEIVEANDSENDVOUCHERACTION = "MobileReceiveAndSendVoucherAction".intern();
	}
	public static class Attributes
	{
	}
	
	protected GeneratedZennefenConstants()
	{
	}
	
	
}
