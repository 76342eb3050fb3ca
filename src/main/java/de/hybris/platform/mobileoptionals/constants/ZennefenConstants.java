/*
 * Exposes the inherited extension name and type code constants through a final class.
 */
package de.hybris.platform.mobileoptionals.constants;

public final class ZennefenConstants extends GeneratedZennefenConstants
{
}
