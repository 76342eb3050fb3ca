// Stand-in for the host platform.
package de.hybris.platform.util;

/** The page context of a data creation run; the stand-in has no pages. */
public class JspContext
{
}
