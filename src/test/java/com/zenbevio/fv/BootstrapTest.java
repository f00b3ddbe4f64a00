/*
 * Passes only if Bootstrap.init completes without throwing when given null.
 */
package com.zenbevio.fv;

import org.junit.Test;

public class BootstrapTest {
    @Test
    public void initIgnoresItsContext() {
        Bootstrap.init(null);
    }
}
