/*
 * Checks that RdSdkDefine.CSJ_APP_ID starts at its placeholder value and that a runtime assignment
 * shows in later reads.
 */
package com.drasanix.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RdSdkDefineTest {
    @Test
    public void readerSeesValueSetAtRuntime() {
        assertEquals("YOUR_CSJ_APP_ID", RdSdkDefine.CSJ_APP_ID);
        RdSdkDefine.CSJ_APP_ID = "5001121";
        assertEquals("5001121", RdSdkDefine.CSJ_APP_ID);
    }
}
