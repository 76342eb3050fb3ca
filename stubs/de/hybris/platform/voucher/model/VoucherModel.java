// Stand-in for the host platform.
package de.hybris.platform.voucher.model;

import de.hybris.platform.core.model.ItemModel;

/** A voucher. */
public class VoucherModel extends ItemModel
{
}
