/*
 * Checks the component builder's guards: build() without a seeded application throws
 * IllegalStateException, and seedInstance(null) throws NullPointerException at once.
 */
package com.velletix.persiancalendar.di;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DaggerAppComponentTest {

    @Test
    public void theComponentIsNotBuiltWithoutItsApplication() {
        assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder().build());
        assertThrows(NullPointerException.class, () -> DaggerAppComponent.builder().seedInstance(null));
    }
}
