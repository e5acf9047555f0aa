/*
 * Checks under Robolectric that the first message logged with tag MISDK reads "Init success".
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppApplicationTest {
    @Test
    public void startLogsInitSuccess() {
        // If nothing was logged under that tag, get(0) throws before the assertion runs.
        assertEquals("Init success", ShadowLog.getLogsForTag("MISDK").get(0).msg);
    }
}
