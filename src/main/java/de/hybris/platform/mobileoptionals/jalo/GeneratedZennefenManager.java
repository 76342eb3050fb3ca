package de.hybris.platform.mobileoptionals.jalo;

import de.hybris.platform.jalo.extension.Extension;

/** Generated base of the extension's manager. */
public abstract class GeneratedZennefenManager extends Extension
{
}
