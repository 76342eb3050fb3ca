// Stand-in for the host platform.
package de.hybris.platform.mobileservices.text.actions;

import de.hybris.platform.mobileservices.model.text.MobileMessageContextModel;
import de.hybris.platform.mobileservices.text.TextService;
import de.hybris.platform.servicelayer.model.ModelService;

/** Base of the text actions, given the text and model services; expand() knows no placeholders. */
public abstract class AbstractMobileActionPerformable
{
	protected TextService textService;
	protected ModelService modelService;

	public void setTextService(final TextService textService)
	{
		this.textService = textService;
	}

	public void setModelService(final ModelService modelService)
	{
		this.modelService = modelService;
	}

	protected String expand(final String message, final MobileMessageContextModel data)
	{
		return message;
	}
}
