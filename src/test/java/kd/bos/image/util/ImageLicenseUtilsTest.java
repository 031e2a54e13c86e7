/*
 * Checks that ImageLicenseUtils reports no licence, both as a plain boolean and as a non-null
 * LicenseCheckResult whose getHasLicense is false.
 */
package kd.bos.image.util;

import static org.junit.Assert.*;

import kd.bos.license.api.LicenseCheckResult;
import org.junit.Test;

public class ImageLicenseUtilsTest {

	@Test
	public void refusesWithoutLicense() {
		assertFalse(ImageLicenseUtils.getLicenseCheckResult());
	}

	@Test
	public void newReturnsRefusedResult() {
		LicenseCheckResult result = ImageLicenseUtils.getLicenseCheckResult4New();
		assertNotNull(result);
		assertFalse(result.getHasLicense());
	}
}
