/*
 * Robolectric tests checking that the backup agent can be created and that hiding an ad reaches
 * native code.
 */
package com.obrator.connection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {

	@Test
	public void agentStarts() {
		Robolectric.buildBackupAgent(MyBackUpPlace.class).create();
	}

	/**
	 * Passes only when onHide throws UnsatisfiedLinkError, which the JVM raises because no native
	 * library is loaded here.
	 */
	@Test(expected = UnsatisfiedLinkError.class)
	public void hideReachesNative() {
		new UnityAdsListener().onHide();
	}
}
