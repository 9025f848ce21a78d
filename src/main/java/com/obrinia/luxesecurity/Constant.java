/*
 * Shared compile-time constants for logging, the privacy policy link, notification IDs and in-app
 * billing.
 */
package com.obrinia.luxesecurity;

public final class Constant {
	public static final String TAG = "AbcMobileSecurity";
	public static final String UpgradePro = "AbcMobileSecurity";
	public static final String PrivacyPolicyUrl = "http://privacy.example/privacy-policy/";
	/**
	 * IDs are kept distinct because posting with an existing ID replaces that notification.
	 */
	public static final int NOTIFICATION_ID = 100;
	public static final int NOTIFICATION_ID_BIG_IMAGE = 101;

	public static final String PRODUCT_ID = "android.test.purchased";
	public static final String LICENSE_KEY = null;
	
}
