/*
 * Pins the BuildConfig constants to fixed expected values in one JUnit test, so any change to the
 * build's identity makes it fail.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    /** The build's identity is a release build of version 4.2.1, code 4. */
    @Test
    public void identifiesTheReleaseBuild() {
        // DEBUG must be false, which agrees with the release build type checked two lines below.
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.appmaker.cara_cek_uangelektronik", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("4.2.1", BuildConfig.VERSION_NAME);
        assertEquals(4, BuildConfig.VERSION_CODE);
    }
}
