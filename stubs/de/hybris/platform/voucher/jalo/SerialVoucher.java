// Stand-in for the host platform.
package de.hybris.platform.voucher.jalo;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.UUID;

/** The item behind a serial voucher: digests a random value under its algorithm into a fresh code. */
public class SerialVoucher
{
	private final String algorithm;

	public SerialVoucher(final String algorithm)
	{
		this.algorithm = algorithm;
	}

	public String generateVoucherCode() throws NoSuchAlgorithmException
	{
		final byte[] hash = MessageDigest.getInstance(algorithm)
				.digest(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
		return HexFormat.of().withUpperCase().formatHex(hash, 0, 6);
	}
}
