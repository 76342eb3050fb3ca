// Stand-in for the host platform.
package de.hybris.platform.voucher.model;

/** A voucher that generates a fresh code for each use. */
public class SerialVoucherModel extends VoucherModel
{
}
