package de.hybris.platform.mobileoptionals.jalo.text;

/** Item class of the MobileReceiveAndSendPageAction type. */
public class MobileReceiveAndSendPageAction
{
}
