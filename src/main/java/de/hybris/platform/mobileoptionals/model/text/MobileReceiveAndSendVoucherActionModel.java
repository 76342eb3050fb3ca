/*
 * A plain data holder with no logic: the voucher action's performable reads both fields from it
 * when it answers a text message.
 */
package de.hybris.platform.mobileoptionals.model.text;

import de.hybris.platform.servicelayer.model.action.AbstractActionModel;
import de.hybris.platform.voucher.model.VoucherModel;

/** Model of the voucher action: the message to reply with and the voucher whose code follows it. */
public class MobileReceiveAndSendVoucherActionModel extends AbstractActionModel
{
	private String message;
	/**
	 * Only promotion and serial vouchers yield a code in the tests; any other voucher type gets
	 * the message discarded.
	 */
	private VoucherModel voucher;

	public String getMessage()
	{
		return message;
	}

	public void setMessage(final String message)
	{
		this.message = message;
	}

	public VoucherModel getVoucher()
	{
		return voucher;
	}

	public void setVoucher(final VoucherModel voucher)
	{
		this.voucher = voucher;
	}
}
