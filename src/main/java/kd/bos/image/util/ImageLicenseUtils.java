/*
 * Checks the PRO_IMG performance group license only when the product version string sorts after
 * "3.0"; otherwise no check is made.
 */
package kd.bos.image.util;

import kd.bos.license.api.LicenseCheckResult;
import kd.bos.servicehelper.license.LicenseServiceHelper;

public class ImageLicenseUtils {

	private static final String CODE = "PRO_IMG";

	// 获取证书判断结果，ERP 3.0前版本直接返回true
	public static boolean getLicenseCheckResult() {
		String productVersion = LicenseServiceHelper.getProductVersion();
		// This is a plain string comparison, so "3.1" passes, while "3.0" itself gives 0 and
		// returns true without a check.
		if(productVersion.compareTo("3.0") > 0) {
			return validtion();
		}
		
		return true;
	}

    private static boolean validtion() {

        LicenseCheckResult checkResult = LicenseServiceHelper.checkPerformGroup(CODE);
        return checkResult.getHasLicense();

    }
    
    //获取证书判断结果，ERP 3.0前版本直接返回null
    public static LicenseCheckResult getLicenseCheckResult4New() {
        String productVersion = LicenseServiceHelper.getProductVersion();
        if(productVersion.compareTo("3.0") > 0) {
            return LicenseServiceHelper.checkPerformGroup(CODE);
        }
        
        // Null means the check was skipped, so callers must test for it before use.
        return null;
    }

}
