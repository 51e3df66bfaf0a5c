/*
 * Sets a static ready flag after a delay by posting a message to a handler, and reports whether
 * the interstitial flag string held by RewardManager equals "1".
 */
package com.ixvanor.m.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ixvanor.m.RewardManager;

public class MyHandlerUtils {


    public static boolean is_ready = false;


    private static final int SET_AD_IS_READY = 0;

    public static Handler mHandler = new Handler(Looper.myLooper()) {

        //处理消息队列
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {

                case SET_AD_IS_READY:

                    set_ad_is_ready();

                    break;
            }

        }


    };

    public static void post_set_ad_is_ready(long delay_time) {

        // Removing any pending message restarts the delay, so repeated calls leave only the most
        // recent timer.
        mHandler.removeMessages(SET_AD_IS_READY);

        mHandler.sendEmptyMessageDelayed(SET_AD_IS_READY, delay_time);

    }

    public static void set_ad_is_ready() {

        is_ready = true;

    }

    public static boolean get_inter_is_ready() {

        // Only the exact string "1" counts as ready.
        return RewardManager.inter_ad_is_ready.equals("1");

    }


}
