/*
 * Answers an incoming mobile message with a reply made of the action's configured message followed
 * by a voucher code, sent through the text service. A promotion voucher supplies its fixed code,
 * and a serial voucher gets a newly generated code from its jalo source item. On any failure the
 * message is discarded instead of being answered.
 */
package de.hybris.platform.mobileservices.text.actions;

import de.hybris.platform.mobileoptionals.model.text.MobileReceiveAndSendVoucherActionModel;
import de.hybris.platform.mobileservices.model.text.MobileMessageContextModel;
import de.hybris.platform.servicelayer.action.impl.ActionPerformable;
import de.hybris.platform.servicelayer.model.action.AbstractActionModel;
import de.hybris.platform.voucher.jalo.SerialVoucher;
import de.hybris.platform.voucher.model.PromotionVoucherModel;
import de.hybris.platform.voucher.model.SerialVoucherModel;
import de.hybris.platform.voucher.model.VoucherModel;

import java.security.NoSuchAlgorithmException;

import org.apache.log4j.Logger;

/**
 * Action performable that supports sending of a voucher code back to a mobile shopper.
 */
public class MobileReceiveAndSendVoucherActionPerformable extends AbstractMobileActionPerformable implements
		ActionPerformable<MobileMessageContextModel>
{
	private static final Logger LOG = Logger.getLogger(MobileReceiveAndSendVoucherActionPerformable.class.getName());

	@Override
	public void performAction(final AbstractActionModel action, final MobileMessageContextModel data)
	{
		try
		{
			// For any other action type this cast throws ClassCastException, which the generic
			// catch turns into a discard.
			final MobileReceiveAndSendVoucherActionModel conf = (MobileReceiveAndSendVoucherActionModel) action;
			final StringBuilder response = new StringBuilder(expand(conf.getMessage(), data));

			// One space is added only when the expanded message is non-empty and doesn't already
			// end in whitespace, so "Your code:" becomes "Your code: ABC" but "Your code: " stays
			// unchanged.
			if (response.length() > 0 && !Character.isWhitespace(response.charAt(response.length() - 1)))
			{
				response.append(' ');
			}
			response.append(getVoucherCode(conf.getVoucher()));

			textService.replyWithMessage(data, response.toString());
			if (LOG.isDebugEnabled())
			{
				LOG.debug("Voucher processed:" + data.getPk());
			}
		}
		catch (final NoSuchAlgorithmException e)
		{
			LOG.error("Error generating serial voucher for " + data.getPk());
			textService.discard(data, null, "Error generating serial voucher", e);
		}
		catch (final Exception e)
		{
			LOG.error("Error processing message", e);
			textService.discard(data, null, null, e);
		}
	}

	protected String getVoucherCode(final VoucherModel voucher) throws NoSuchAlgorithmException
	{
		if (voucher instanceof PromotionVoucherModel)
		{
			return ((PromotionVoucherModel) voucher).getVoucherCode();
		}
		else if (voucher instanceof SerialVoucherModel)
		{
			final SerialVoucher svoucher = (SerialVoucher) modelService.getSource(voucher);
			return svoucher.generateVoucherCode();
		}
		else
		{
			// Any other voucher type raises IllegalArgumentException, which performAction catches
			// and discards. A null voucher fails every instanceof test and then throws
			// NullPointerException on getItemtype.
			throw new IllegalArgumentException("voucher " + voucher + " has got unsupported type " + voucher.getItemtype());
		}
	}
}
