/*
 * Checks under Robolectric that every generated resource ID maps back to its field's name, then
 * spot-checks one color and one formatted string.
 */
package com.bytedance.ad.sdk.ad_mediation_sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // R fields are static, so getInt takes null.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
        // Zero means alpha 0 in ARGB, so the color is fully transparent.
        assertEquals(0, resources.getColor(R.color.tt_mediation_transparent, null));
        assertEquals("AdMob error: timeout", resources.getString(R.string.format_error_msg, "AdMob", "timeout"));
    }
}
