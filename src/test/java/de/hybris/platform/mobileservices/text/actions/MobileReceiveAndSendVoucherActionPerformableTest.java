/*
 * Builds a voucher action model and looks up the bean named by the target default in the type
 * system. It runs that bean against a new message context and reads the stub text service's last
 * outcome: either the reply text or "discarded: " plus the reason. The tests cover a promotion
 * voucher with a fixed code, serial vouchers that generate codes, an unsupported voucher type and
 * a failing generation.
 */
package de.hybris.platform.mobileservices.text.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import de.hybris.platform.core.Registry;
import de.hybris.platform.mobileoptionals.model.text.MobileReceiveAndSendVoucherActionModel;
import de.hybris.platform.mobileservices.model.text.MobileMessageContextModel;
import de.hybris.platform.mobileservices.text.TextService;
import de.hybris.platform.servicelayer.action.impl.ActionPerformable;
import de.hybris.platform.servicelayer.model.ModelService;
import de.hybris.platform.testframework.HybrisJUnit4TransactionalTest;
import de.hybris.platform.voucher.jalo.SerialVoucher;
import de.hybris.platform.voucher.model.PromotionVoucherModel;
import de.hybris.platform.voucher.model.SerialVoucherModel;
import de.hybris.platform.voucher.model.VoucherModel;

import java.util.List;

import org.junit.Test;
import org.springframework.context.ApplicationContext;

/** Runs the voucher action through the bean that the recorded target default names. */
public class MobileReceiveAndSendVoucherActionPerformableTest extends HybrisJUnit4TransactionalTest
{
	private final ApplicationContext beans = Registry.getApplicationContext();

	@SuppressWarnings("unchecked")
	private String answer(final String message, final VoucherModel voucher)
	{
		final MobileReceiveAndSendVoucherActionModel action = new MobileReceiveAndSendVoucherActionModel();
		action.setMessage(message);
		action.setVoucher(voucher);
		// The bean name is read from the recorded type default rather than written in the test, so
		// the test follows whatever target the type initializer sets.
		final Object target = Registry.getCurrentTenant().getManagerEJB().defaultValues
				.get("MobileReceiveAndSendVoucherAction.target");
		((ActionPerformable<MobileMessageContextModel>) beans.getBean((String) target)).performAction(action,
				new MobileMessageContextModel());
		final List<String> outcomes = beans.getBean(TextService.class).getOutcomes();
		// The text service bean collects every outcome of the run, so only the last entry belongs
		// to this call.
		return outcomes.get(outcomes.size() - 1);
	}

	private String answerWithSerialVoucher(final String algorithm)
	{
		final SerialVoucherModel voucher = new SerialVoucherModel();
		// Attaches a stub SerialVoucher that uses the given digest algorithm, so that the model
		// service can return the item behind this model.
		beans.getBean(ModelService.class).attach(voucher, new SerialVoucher(algorithm));
		return answer("Code:", voucher);
	}

	@Test
	public void promotionVoucherCodeFollowsMessage()
	{
		final PromotionVoucherModel voucher = new PromotionVoucherModel();
		voucher.setVoucherCode("CODE");
		// The message and code are joined with one space unless the message ends in whitespace:
		// "Your code:\t" keeps its tab, and an empty message gives just "CODE".
		assertEquals("Your code: CODE", answer("Your code:", voucher));
		assertEquals("Your code:\tCODE", answer("Your code:\t", voucher));
		assertEquals("CODE", answer("", voucher));
	}

	@Test
	public void serialVoucherGeneratesFreshCodes()
	{
		final String first = answerWithSerialVoucher("SHA-256");
		// 18 = 5 for "Code:" + 1 space + 12 hex digits from the stub's six digest bytes; two
		// random inputs give different codes.
		assertEquals(18, first.length());
		assertNotEquals(first, answerWithSerialVoucher("SHA-256"));
	}

	@Test
	public void otherVoucherTypeIsDiscardedWithoutReason()
	{
		// A bare VoucherModel is neither a promotion nor a serial voucher, so the message is
		// discarded and the reason is null.
		assertEquals("discarded: null", answer("Code:", new VoucherModel()));
	}

	@Test
	public void serialCodeFailureIsDiscardedWithReason()
	{
		// MessageDigest provides no algorithm by this name, so code generation throws and the
		// action discards the message with this fixed reason.
		assertEquals("discarded: Error generating serial voucher", answerWithSerialVoucher("NONE"));
	}
}
