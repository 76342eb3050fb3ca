package de.hybris.platform.mobileoptionals.jalo.text;

/** Item class of the MobileReceiveAndSendVoucherAction type. */
public class MobileReceiveAndSendVoucherAction
{
}
