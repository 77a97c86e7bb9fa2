/*
 * Service subclass that keeps e_2's behavior, adding nothing at creation.
 */
package com.brademex.app;

import J.e_2;

public class DelegationService extends e_2 {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
