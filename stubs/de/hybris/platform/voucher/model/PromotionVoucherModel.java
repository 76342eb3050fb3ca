// Stand-in for the host platform.
package de.hybris.platform.voucher.model;

/** A voucher with one fixed code. */
public class PromotionVoucherModel extends VoucherModel
{
	private String voucherCode;

	public String getVoucherCode()
	{
		return voucherCode;
	}

	public void setVoucherCode(final String voucherCode)
	{
		this.voucherCode = voucherCode;
	}
}
