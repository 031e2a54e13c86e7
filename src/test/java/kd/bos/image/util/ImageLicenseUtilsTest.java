package kd.bos.image.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class ImageLicenseUtilsTest {

	@Test
	public void refusesWithoutLicense() {
		assertFalse(ImageLicenseUtils.getLicenseCheckResult());
	}

	@Test
	public void newReturnsRefusedResult() {
		assertFalse(ImageLicenseUtils.getLicenseCheckResult4New().getHasLicense());
	}
}
