/*
 * Callback that pauses or resumes its owning MBTempContainer and then reports the new alert
 * status, targeted by the owner's field d: 1 after a pause and 2 after either resume path. Each
 * method builds a small JSON object, Base64-encodes it and sends it under the event name
 * onFeedbackAlertStatusNotify.
 */
package com.mbridge.msdk.video.bt.module;

import android.util.Base64;

import com.mbridge.msdk.foundation.b.a_2;
import com.mbridge.msdk.foundation.controller.a;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.mbsignalcommon.windvane.g;

import unnamed.JsonObject;

final class MBTempContainer$5 implements a_2 {
    public final MBTempContainer owner;

    public MBTempContainer$5(MBTempContainer container) {
        this.owner = container;
    }

    @Override
    public final void a() {
        this.owner.onPause();
        String status = "";

        try {
            JsonObject json = new JsonObject();
            // When a.e().g() is null the status key is skipped, so the message sent is just {}.
            if (a.e().g() != null) {
                json.put("status", 1);
            }

            status = json.toString();
        } catch (Throwable e) {
            // On failure status keeps its empty initial value, so an empty string is still encoded
            // and sent.
            v.a(MBTempContainer.a(), e.getMessage(), e);
        }

        // Flag 2 is Base64.NO_WRAP, so the encoded text carries no line breaks.
        String encoded = Base64.encodeToString(status.getBytes(), 2);
        g.a().a(this.owner.d, "onFeedbackAlertStatusNotify", encoded);
    }

    @Override
    public final void b() {
        this.owner.onResume();
        String status = "";

        try {
            JsonObject json = new JsonObject();
            if (a.e().g() != null) {
                json.put("status", 2);
            }

            status = json.toString();
        } catch (Throwable e) {
            v.a(MBTempContainer.a(), e.getMessage(), e);
        }

        String encoded = Base64.encodeToString(status.getBytes(), 2);
        g.a().a(this.owner.d, "onFeedbackAlertStatusNotify", encoded);
    }

    @Override
    public final void a(String text) {
        this.owner.onResume();
        String status = "";

        try {
            JsonObject json = new JsonObject();
            if (a.e().g() != null) {
                json.put("status", 2);
            }

            status = json.toString();
        } catch (Throwable e) {
            v.a(MBTempContainer.a(), e.getMessage(), e);
        }

        String encoded = Base64.encodeToString(status.getBytes(), 2);
        g.a().a(this.owner.d, "onFeedbackAlertStatusNotify", encoded);
    }
}
