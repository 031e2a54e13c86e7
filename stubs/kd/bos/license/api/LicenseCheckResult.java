// Stand-in of the platform's licence service: a result that never holds a licence.
package kd.bos.license.api;

public class LicenseCheckResult {

	public boolean getHasLicense() {
		return false;
	}
}
