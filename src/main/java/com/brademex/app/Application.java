/*
 * Android application class whose startup adds nothing to the platform's default initialization.
 */
package com.brademex.app;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
