// Stand-in for the host platform.
package de.hybris.platform.jalo;

/** A failure that a business operation declares. */
public class JaloBusinessException extends Exception
{
}
