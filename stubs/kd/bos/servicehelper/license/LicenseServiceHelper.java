// Stand-in of the platform's licence service: version "5.0", refuses every licence.
package kd.bos.servicehelper.license;

import kd.bos.license.api.LicenseCheckResult;

public class LicenseServiceHelper {

	public static String getProductVersion() {
		return "5.0";
	}

	public static LicenseCheckResult checkPerformGroup(String group) {
		return new LicenseCheckResult();
	}
}
