/*
 * Drives the static MyHandlerUtils state on Robolectric's paused main looper and asserts readiness
 * flags after advancing virtual time.
 */
package com.ixvanor.m.utils;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import com.ixvanor.m.RewardManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyHandlerUtilsTest {

    @Test
    public void secondPostRestartsWait() {
        MyHandlerUtils.post_set_ad_is_ready(100);
        MyHandlerUtils.post_set_ad_is_ready(300);
        // At 200 ms the 100 ms delay has passed, so staying false means the 300 ms post replaced
        // it.
        idleMainLooper(200);
        assertFalse(MyHandlerUtils.is_ready);
        idleMainLooper(100);
        assertTrue(MyHandlerUtils.is_ready);
    }

    @Test
    public void interReadyOnlyForOne() {
        // Relies on the static flag still holding its initial "0".
        assertFalse(MyHandlerUtils.get_inter_is_ready());
        RewardManager.inter_ad_is_ready = "1";
        assertTrue(MyHandlerUtils.get_inter_is_ready());
    }
}
