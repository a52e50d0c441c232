/*
 * Turns ad lifecycle signals (shows, clicks, durations, custom events) into analytics events,
 * building a JSON payload for each and handing it to AdEventBuilder.Builder, whose send call
 * dispatches it. Most public overloads wrap their caller data in a nested JSON object or string,
 * then route through one of the two private sendEvent methods, which add the model's log extra and
 * report flag and build the event. Work is wrapped in NamedRunnable tasks and run through execute,
 * which either queues them on the shared executor or runs them inline, depending on AsyncConfig.
 * Some entry points also trigger side work after sending: display or action tracking through
 * TrackingReporter, AdHelper.handleEvent for particular labels, and clearing LastAdCache.
 */
package com.bytedance.sdk.openadsdk.report;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.bykv.vk.openvk.component.video.base.text.VideoStrings;
import com.bytedance.JProtect;
import com.bytedance.sdk.component.base.core.CoreStrings;
import com.bytedance.sdk.component.base.core.KeyStrings;
import com.bytedance.sdk.component.base.core.LabelStrings;
import com.bytedance.sdk.component.base.core.common.shared.SharedStrings;
import com.bytedance.sdk.component.net.NetStrings;
import com.bytedance.sdk.component.net.client.ClientStrings;
import com.bytedance.sdk.component.net.client.RequestStrings;
import com.bytedance.sdk.component.net.data.DataStrings;
import com.bytedance.sdk.component.thread.NamedRunnable;
import com.bytedance.sdk.component.thread.ThreadPools;
import com.bytedance.sdk.component.utils.Logger;
import com.bytedance.sdk.component.utils.UtilStrings;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.AdHelper;
import com.bytedance.sdk.openadsdk.core.AdModelParser;
import com.bytedance.sdk.openadsdk.core.SdkCore;
import com.bytedance.sdk.openadsdk.core.SdkHelper;
import com.bytedance.sdk.openadsdk.core.SdkIdentity;
import com.bytedance.sdk.openadsdk.core.model.AdExtraInfo;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.stats.AdStatsStore;
import com.bytedance.sdk.openadsdk.dislike.DislikeManager;
import com.bytedance.sdk.openadsdk.report.model.AdEventExtra;
import com.bytedance.sdk.openadsdk.report.tracking.TrackingReporter;
import com.bytedance.sdk.openadsdk.request.TrackingRequests;
import com.bytedance.sdk.openadsdk.utils.AsyncConfig;
import com.bytedance.sdk.openadsdk.utils.DeviceInfo;
import com.bytedance.sdk.openadsdk.utils.LastAdCache;
import com.bytedance.sdk.openadsdk.utils.ReportData;

import java.util.List;
import java.util.Map;

import unnamed.JsonException;
import unnamed.JsonObject;

/**
 * Every member is static and the class declares no fields, so all state lives in the AdModel, the
 * caller's maps and JSON objects, and the helper classes it calls.
 */
public class AdEventReporter {
    /**
     * Passes the caller's timestamp straight through, so the event carries that time rather than
     * the time the task runs.
     */
    public static void reportEvent(long timestamp, Context context, AdModel model, String tag, String label) {
        sendEvent(timestamp, context, model, tag, label);
    }

    /**
     * Unlike the five-argument sendEvent, the sixth argument here is modified in place: sendEvent
     * adds the log extra and report flag into the same object the caller passed.
     */
    public static void reportEvent(long timestamp, Context context, AdModel model, String tag, String label, JsonObject extra) {
        sendEvent(timestamp, context, model, tag, label, extra);
    }

    /**
     * Builds and sends on the calling thread, without execute, and is the only path here that
     * forwards an AdEventExtra to send. Unlike sendEvent, it adds no report flag to the extra
     * object; the log extra goes to the builder as its own field.
     */
    public static void reportEvent(long timestamp, AdModel model, String tag, String label, JsonObject extra, AdEventCallback callback, AdEventExtra adExtraData) {
        if (model == null) return;
        new AdEventBuilder.Builder(timestamp)
                .value(model.getEventValue())
                .reportType(model.getReportType())
                .logExtra(model.getLogExtra())
                .source(model.getSource())
                .tag(tag)
                .label(label)
                .extra(extra)
                .send(adExtraData);
    }

    public static void reportEvent(Context context, AdModel model) {
        if (model == null) return;
        // Delegates to the three-argument overload with a fixed decoded tag, so the payload shape
        // is the same as there.
        reportEvent(context, model, KeyStrings.Decoder.decode(""));
    }

    public static void reportEvent(Context context, AdModel model, String tag) {
        if (model == null) return;
        // The nested object is put under a decoded key as a JSON object, not as a string. A
        // failure is swallowed, and the event is still sent with whatever was filled in.
        JsonObject jsonObject = new JsonObject();
        try {
            JsonObject logExtraJson = new JsonObject();
            logExtraJson.putOpt(KeyStrings.Decoder.decode(""), KeyStrings.Decoder.decode(""));
            logExtraJson.putOpt(KeyStrings.Decoder.decode(""), 0);
            jsonObject.putOpt(KeyStrings.Decoder.decode(""), logExtraJson);
        } catch (Exception ignored) {
        }
        // Goes through trackEvent, which never passes null on to sendEvent, so the log extra and
        // report flag are always added to this object.
        trackEvent(context, model, tag, KeyStrings.Decoder.decode(""), jsonObject);
    }

    /**
     * Same nested structure as the three-argument overload, plus the ad id and a top-level
     * duration.
     */
    public static void reportEvent(Context context, AdModel model, String tag, long duration) {
        if (model == null) return;
        JsonObject jsonObject = new JsonObject();
        try {
            JsonObject logExtraJson = new JsonObject();
            logExtraJson.putOpt(KeyStrings.Decoder.decode(""), KeyStrings.Decoder.decode(""));
            logExtraJson.putOpt(KeyStrings.Decoder.decode(""), 0);
            logExtraJson.putOpt(KeyStrings.Decoder.decode(""), model.getAdId());
            jsonObject.putOpt(KeyStrings.Decoder.decode(""), logExtraJson);
            // the reported duration is capped at ten minutes
            jsonObject.put(KeyStrings.Decoder.decode(""), Math.min(duration, 600000L));
        } catch (Exception ignored) {
        }
        trackEvent(context, model, tag, KeyStrings.Decoder.decode(""), jsonObject);
    }

    /**
     * All work, including the null check on model, happens inside the task, so with async
     * reporting on, the event time is read when the task runs, not when this is called.
     */
    public static void reportEvent(Context context, AdModel model, String tag, long duration, boolean flag) {
        execute(new NamedRunnable(SharedStrings.decode("")) {
            @Override
            public void run() {
                if (model == null) return;
                JsonObject adLabel = new JsonObject();
                JsonObject logExtraJson = new JsonObject();
                try {
                    // The flag is encoded as 1 for true and 2 for false. The inner object is
                    // stored as a string inside the outer payload.
                    adLabel.put(UtilStrings.decode(""), flag ? 1 : 2);
                    logExtraJson.put(UtilStrings.decode(""), adLabel.toString());
                    logExtraJson.put(UtilStrings.decode(""), duration);
                } catch (Throwable e) {
                    Logger.logMessage(e.toString());
                }
                // Calling the timestamped overload from inside a task queues a second task when
                // async is on, because sendEvent calls execute again.
                AdEventReporter.reportEvent(System.currentTimeMillis(), context, model, tag, UtilStrings.decode(""), logExtraJson);
            }
        });
    }

    @JProtect
    @Keep
    public static void reportEvent(Context context, AdModel model, String tag, ReportData data) {
        // The timestamp is taken before queuing, so the event keeps the call time even if the
        // executor runs the task later.
        if (model == null) return;
        long ts = System.currentTimeMillis();
        execute(new NamedRunnable(ClientStrings.decode("")) {
            @Override
            public void run() {
                if (context == null) return;
                // A missing context or disabled reporting in settings drops the event silently;
                // nothing is queued or logged.
                if (!SdkCore.getSettings().isReportEnabled()) return;
                JsonObject jsonObject = new JsonObject();
                try {
                    // A failure here is printed and the event is still sent, then without this
                    // value.
                    jsonObject.put(ClientStrings.decode(""), data.getValue());
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // maps the tag to its label, empty when the tag is not known
                String label;
                // Each tag is compared with a decoded constant in order and the first match wins.
                // The tag must be non-null, since equals is called on it.
                if (tag.equals(UtilStrings.decode(""))) {
                    label = UtilStrings.decode("");
                } else if (tag.equals(UtilStrings.decode(""))) {
                    label = UtilStrings.decode("");
                } else if (tag.equals(UtilStrings.decode(""))) {
                    label = UtilStrings.decode("");
                } else if (tag.equals(UtilStrings.decode(""))) {
                    label = UtilStrings.decode("");
                } else if (tag.equals(UtilStrings.decode(""))) {
                    label = UtilStrings.decode("");
                } else if (tag.equals(UtilStrings.decode(""))) {
                    label = UtilStrings.decode("");
                } else {
                    label = "";
                }
                // The resolved label, which may be empty, is sent with the payload through the
                // timestamped overload.
                AdEventReporter.reportEvent(ts, context, model, tag, label, jsonObject);
            }
        });
    }

    public static void reportEvent(Context context, AdModel model, String tag, String label) {
        if (model == null) return;
        sendEvent(System.currentTimeMillis(), context, model, tag, label);
    }

    public static void reportEvent(Context context, AdModel model, String tag, String label, long time, int actionType, Map<String, Object> eventData, AdEventCallback callback) {
        if (model == null) return;
        JsonObject jsonObject = new JsonObject();
        JsonObject eventJsonObject = new JsonObject();
        try {
            // The time and action type sit at the top level, while eventData entries go into a
            // separate object that is serialized as a string below.
            jsonObject.put(SharedStrings.decode(""), time);
            jsonObject.put(SharedStrings.decode(""), actionType);
            if (eventData != null) {
                for (Map.Entry<String, Object> entry : eventData.entrySet()) {
                    // Entries are copied in map iteration order; a later put with the same key
                    // replaces the earlier value.
                    eventJsonObject.put(entry.getKey(), entry.getValue());
                }
            }
            // The callback can add data only for two decoded labels, and it runs after the
            // eventData copy, so its keys overwrite matching eventData keys.
            if (SharedStrings.decode("").equals(label) || SharedStrings.decode("").equals(label)) {
                if (callback != null) {
                    callback.fillEventData(eventJsonObject);
                }
            }
            // Any failure before this step is swallowed, and the event is still sent with the
            // fields that had already been set.
            jsonObject.put(SharedStrings.decode(""), eventJsonObject.toString());
        } catch (Throwable e) {
        }
        sendEvent(System.currentTimeMillis(), context, model, tag, label, jsonObject);
    }

    public static void reportEvent(Context context, AdModel model, String tag, String label, long mExpiredTime, JsonObject adExtra) {
        if (model == null) return;
        // When either context or adExtra is null, nothing is sent at all, unlike most overloads
        // here, which still send a bare event.
        if (context != null && adExtra != null) {
            JsonObject logExtraJson = new JsonObject();
            try {
                logExtraJson.put(ClientStrings.decode(""), mExpiredTime);
                // adExtra is embedded as its string form, not as a nested object.
                logExtraJson.put(ClientStrings.decode(""), adExtra.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            sendEvent(System.currentTimeMillis(), context, model, tag, label, logExtraJson);
        }
    }

    /**
     * Entries go into an inner object that is stored as a string under one decoded key of the
     * payload.
     */
    public static void reportEvent(Context context, AdModel model, String tag, String label, Map<String, Object> eventData) {
        if (model == null) return;
        JsonObject jsonObject = new JsonObject();
        JsonObject eventJsonObject = new JsonObject();
        try {
            if (eventData != null) {
                for (Map.Entry<String, Object> entry : eventData.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }
            eventJsonObject.put(CoreStrings.decode(""), jsonObject.toString());
        } catch (Throwable e) {
            Logger.logMessage(e.toString());
        }
        sendEvent(System.currentTimeMillis(), context, model, tag, label, eventJsonObject);
    }

    /**
     * A non-null object is wrapped as a string under a decoded key. A null object falls back to
     * the bare five-argument sendEvent, so an event is sent either way.
     */
    public static void reportEvent(Context context, AdModel model, String tag, String label, JsonObject jsonObject) {
        if (model == null) return;
        if (jsonObject != null) {
            JsonObject logExtraJson = new JsonObject();
            try {
                logExtraJson.put(SharedStrings.decode(""), jsonObject.toString());
            } catch (JsonException qp) {
                qp.printStackTrace();
            }
            sendEvent(System.currentTimeMillis(), context, model, tag, label, logExtraJson);
        } else {
            sendEvent(System.currentTimeMillis(), context, model, tag, label);
        }
        // This runs on the calling thread right after queuing, so with async on,
        // AdHelper.handleEvent can run before the event itself is sent.
        if (SharedStrings.decode("").equals(label)) {
            AdHelper.handleEvent(model);
        }
    }

    /**
     * Same shape as the expired-time overload above, with the two values in the other order, and
     * again nothing is sent when context or jsonObject is null.
     */
    public static void reportEvent(Context context, AdModel model, String tag, String label, JsonObject jsonObject, long mExpiredTime) {
        if (model == null) return;
        if (context != null && jsonObject != null) {
            JsonObject logExtraJson = new JsonObject();
            try {
                logExtraJson.put(ClientStrings.decode(""), jsonObject.toString());
                logExtraJson.put(ClientStrings.decode(""), mExpiredTime);
            } catch (Throwable ignored) {
            }
            sendEvent(System.currentTimeMillis(), context, model, tag, label, logExtraJson);
        }
    }

    @JProtect
    @Keep
    public static void reportShow(Context context, AdModel model, String tag, Map<String, Object> extra, Double percent) {
        // The model must be non-null; the timestamp is captured before queuing so the show time is
        // the call time.
        if (model == null) return;
        long ts = System.currentTimeMillis();
        execute(new NamedRunnable(CoreStrings.decode("")) {
            @Override
            public void run() {
                JsonObject mEventObject = null;
                try {
                    // The model is prepared before any of its fields are read into the payload.
                    AdHelper.prepare(model);
                    mEventObject = new JsonObject();
                    JsonObject sdkExtra = new JsonObject();
                    if (extra != null) {
                        for (Map.Entry<String, Object> entry : extra.entrySet()) {
                            // Caller extras are copied first, so the ad id and ad code written
                            // next replace any extra entries with the same keys.
                            sdkExtra.put(entry.getKey(), entry.getValue());
                        }
                    }
                    sdkExtra.put(VideoStrings.decode(""), model.getAdId());
                    sdkExtra.put(VideoStrings.decode(""), model.getAdCode());
                    mEventObject.put(VideoStrings.decode(""), sdkExtra.toString());
                    mEventObject.putOpt(VideoStrings.decode(""), model.getLogExtra());
                    // The age in whole seconds is now, in seconds, minus the model's creation
                    // time. For example, at 1000 s with a creation time of 990 the age is 10.0. A
                    // zero or negative result is written as the integer 0.
                    float duration = Double.valueOf(System.currentTimeMillis() / 1000L - model.getCreateTimeSeconds()).floatValue();
                    mEventObject.putOpt(VideoStrings.decode(""), duration > 0.0f ? duration : 0);
                    mEventObject.putOpt(VideoStrings.decode(""), model.getReportFlag());
                    String percentStr = model.getPercentText();
                    if (!TextUtils.isEmpty(percentStr) && !TextUtils.isEmpty(percentStr)) {
                        try {
                            // The percent text is scaled by 100000 and rounded. For example,
                            // "0.25" gives 25000. Text that does not parse as a float writes 0
                            // instead.
                            int videoWatchPercent = Math.round(Float.parseFloat(percentStr) * 100000.0f);
                            mEventObject.put(LabelStrings.decode(""), videoWatchPercent);
                        } catch (Throwable e) {
                            mEventObject.put(LabelStrings.decode(""), 0);
                            e.printStackTrace();
                        }
                    }
                    if (model.getExtraMap() != null) {
                        try {
                            Object item = model.getExtraMap().get(LabelStrings.decode(""));
                            // Only when the extra map value parses to the integer 2 is this key
                            // written. The percent argument takes priority over the map's own
                            // value, and either is scaled by 100000 and rounded to a long; for
                            // example, 0.5 gives 50000.
                            if (item != null && Integer.parseInt(item.toString()) == 2) {
                                if (percent != null) {
                                    mEventObject.put(LabelStrings.decode(""), Math.round(percent * 100000.0d));
                                } else {
                                    Object percent2 = model.getExtraMap().get(LabelStrings.decode(""));
                                    if (percent2 != null) {
                                        double othrePercent = Double.parseDouble(percent2.toString());
                                        mEventObject.put(LabelStrings.decode(""), Math.round(othrePercent * 100000.0d));
                                    }
                                }
                            }
                        } catch (Throwable th) {
                        }
                    }
                    // Recording happens only if no JsonException was thrown above; the event below
                    // is sent either way, possibly with a partly filled or null extra.
                    EventRecorder.record(model, tag);
                } catch (JsonException qp) {
                }
                new AdEventBuilder.Builder(ts)
                        .tag(tag)
                        .label(VideoStrings.decode(""))
                        .value(model.getEventValue())
                        .source(model.getSource())
                        .extra(mEventObject)
                        .reportType(model.getReportType())
                        .send((AdEventExtra) null);
                // Display tracking is sent only for a model not yet marked as show-tracked, and
                // sendDisplayTracking itself also requires a non-empty SDK identity.
                if (!model.isShowTracked()) {
                    AdEventReporter.sendDisplayTracking(model);
                }
                SdkHelper.refresh();
            }
        });
    }

    public static void recordDuration(Context context, String tag, long totalTime) {
        // Pure delegation; nothing is queued or sent as an event here.
        AdStatsStore.record(context, tag, totalTime);
    }

    @JProtect
    @Keep
    public static void reportClick(Context context, String label, AdModel model, AdExtraInfo adExtraData, String tag, boolean isClick, Map<String, Object> splashClickEyeExtraData, int splashClickEyeStartType) {
        // The click time is captured before queuing; the model null check happens only inside the
        // task.
        long ts = System.currentTimeMillis();
        execute(new NamedRunnable(SharedStrings.decode("")) {
            @Override
            public void run() {
                if (model == null) return;
                if (context == null) SdkCore.getContext();
                JsonObject jsonObject = new JsonObject();
                try {
                    if (adExtraData != null) {
                        // The extra info is turned into JSON first, and the click details are
                        // layered onto it in order. The later puts replace earlier values with the
                        // same key, so the ad id written last wins over any splash extra of that
                        // name.
                        JsonObject logExtraJson = adExtraData.toJson();
                        logExtraJson.put(NetStrings.decode(""), isClick);
                        // The start type is included only when it is 1 or 2; any other value, such
                        // as 0, leaves the key out.
                        if (splashClickEyeStartType >= 1 && splashClickEyeStartType <= 2) {
                            logExtraJson.put(NetStrings.decode(""), splashClickEyeStartType);
                        }
                        if (splashClickEyeExtraData != null) {
                            for (Map.Entry<String, Object> entry : splashClickEyeExtraData.entrySet()) {
                                logExtraJson.put(entry.getKey(), entry.getValue());
                            }
                        }
                        logExtraJson.put(NetStrings.decode(""), model.getAdId());
                        // The combined object goes into the payload as a string, and only when
                        // adExtraData is non-null; without it the payload holds only the log
                        // extra, age and report flag.
                        jsonObject.put(NetStrings.decode(""), logExtraJson.toString());
                    }
                    jsonObject.putOpt(SharedStrings.decode(""), model.getLogExtra());
                    // Same age calculation as in reportShow: seconds since the model's creation
                    // time, with a zero or negative age written as 0.
                    float duration = Double.valueOf(System.currentTimeMillis() / 1000L - model.getCreateTimeSeconds()).floatValue();
                    jsonObject.putOpt(SharedStrings.decode(""), duration > 0.0f ? duration : 0);
                    jsonObject.putOpt(SharedStrings.decode(""), model.getReportFlag());
                } catch (JsonException e) {
                }
                new AdEventBuilder.Builder(ts)
                        .tag(tag)
                        .label(label)
                        .value(model.getEventValue())
                        .source(model.getSource())
                        .extra(jsonObject)
                        .reportType(model.getReportType())
                        .send((AdEventExtra) null);
                // Action tracking is sent only when the SDK identity is non-empty and the label
                // matches the decoded value.
                if (!TextUtils.isEmpty(SdkIdentity.get(SdkCore.getContext())) && NetStrings.decode("").equals(label)) {
                    TrackingReporter.send(TrackingRequests.create(model.getActionTrackingList(), true));
                }
                // AdHelper.handleEvent is called for a matching label whether or not the SDK
                // identity is present.
                if (NetStrings.decode("").equals(label)) {
                    AdHelper.handleEvent(model);
                }
            }
        });
    }

    // Runs the task on the shared executor when asynchronous reporting is on, inline otherwise.
    public static void execute(NamedRunnable task) {
        // A null task is ignored. In the inline branch the task runs on the caller's thread, so
        // callers must not rely on it running later or elsewhere.
        if (task == null) return;
        if (AsyncConfig.isAsync()) {
            ThreadPools.getExecutor().execute(task);
        } else {
            task.run();
        }
    }

    /**
     * A null slot still reports, using an empty code id, while a slot with a non-empty bid adm
     * reports nothing.
     */
    public static void reportEvent(AdSlot slot) {
        String codeId;
        if (slot == null) {
            codeId = "";
        } else {
            if (!TextUtils.isEmpty(slot.getBidAdm())) {
                return;
            }
            codeId = slot.getCodeId();
        }
        // The code id is passed as the tag of the cached-ad report in reportEvent(String).
        reportEvent(codeId);
    }

    public static void reportEvent(AdModel model) {
    }

    /**
     * The current time goes into an inner object that is stored as a string, and the event uses
     * the SDK's global context.
     */
    public static void reportEvent(AdModel model, String tag) {
        if (model == null) return;
        JsonObject jsonObject = new JsonObject();
        JsonObject logExtraJson = new JsonObject();
        try {
            logExtraJson.put(LabelStrings.decode(""), System.currentTimeMillis());
            jsonObject.put(LabelStrings.decode(""), logExtraJson.toString());
        } catch (Exception ignored) {
        }

        sendEvent(System.currentTimeMillis(), SdkCore.getContext(), model, tag, LabelStrings.decode(""), jsonObject);
    }

    /**
     * The duration is stored at the top level of the payload, not nested.
     */
    public static void reportEvent(AdModel model, String tag, long realDuration) {
        if (model == null) return;
        JsonObject jsonObject = new JsonObject();
        try {
            jsonObject.put(LabelStrings.decode(""), realDuration);
        } catch (Exception ignored) {
        }
        sendEvent(System.currentTimeMillis(), SdkCore.getContext(), model, tag, LabelStrings.decode(""), jsonObject);
    }

    /**
     * A realDuration of -1 means no duration. logEvent(model, tag, extra) passes -1, so its
     * payload has only the nested extras.
     */
    public static void reportEvent(AdModel model, String tag, long realDuration, Map<String, Object> extra) {
        if (model == null) return;
        long ts = System.currentTimeMillis();
        execute(new NamedRunnable(ClientStrings.decode("")) {
            @Override
            public void run() {
                JsonObject jsonObject = new JsonObject();
                try {
                    if (realDuration != -1L) {
                        jsonObject.put(LabelStrings.decode(""), realDuration);
                    }
                    JsonObject logExtraJson = new JsonObject();
                    if (extra != null) {
                        for (Map.Entry<String, Object> entry : extra.entrySet()) {
                            logExtraJson.put(entry.getKey(), entry.getValue());
                        }
                    }
                    jsonObject.put(KeyStrings.Decoder.decode(""), logExtraJson.toString());
                } catch (JsonException qp) {
                    qp.printStackTrace();
                }

                // The caller's tag is passed in the label position under a fixed decoded tag, and
                // this overload sends on the task's thread without another execute.
                AdEventReporter.reportEvent(ts, model, KeyStrings.Decoder.decode(""), tag, jsonObject, null, null);
            }
        });
    }

    /**
     * The value sits in an inner object that is stored as a nested JSON object, not as a string.
     */
    public static void reportEvent(AdModel model, String tag, String value) {
        if (model == null) return;
        JsonObject publicObject = new JsonObject();
        JsonObject logExtraJson = new JsonObject();
        try {
            logExtraJson.putOpt(ClientStrings.decode(""), value);
            publicObject.putOpt(ClientStrings.decode(""), logExtraJson);
        } catch (JsonException e) {
        }
        sendEvent(System.currentTimeMillis(), SdkCore.getContext(), model, tag, ClientStrings.decode(""), publicObject);
    }

    @JProtect
    @Keep
    public static void reportEvent(AdModel model, String category, String tag, String label, long value, long extValue, JsonObject reportExtra) {
        if (model == null) return;
        long ts = System.currentTimeMillis();
        execute(new NamedRunnable(UtilStrings.decode("")) {
            @Override
            public void run() {
                // A null reportExtra skips all enrichment and the event goes out with a null
                // extra.
                if (reportExtra != null) {
                    JsonObject object = new JsonObject();
                    try {
                        // An existing string under this key is parsed back into an object so new
                        // fields can be merged into it. When the key is absent the null default
                        // keeps the fresh empty object.
                        String extra = reportExtra.optString(KeyStrings.Decoder.decode(""), null);
                        if (extra != null) {
                            object = new JsonObject(extra);
                        }
                        if (!KeyStrings.Decoder.decode("").equals(label)) {
                            // Device info is attached to every label except one decoded value.
                            object.put(KeyStrings.Decoder.decode(""), DeviceInfo.collect(SdkCore.getContext()).toString());
                        }
                        // The merged object replaces the original string, and the tag is also
                        // written into reportExtra, which the caller owns and sees changed.
                        reportExtra.put(KeyStrings.Decoder.decode(""), object.toString());
                        reportExtra.put(KeyStrings.Decoder.decode(""), tag);
                        if (KeyStrings.Decoder.decode("").equals(label)) {
                            AdHelper.handleEvent(model);
                            String adJson = reportExtra.optString(KeyStrings.Decoder.decode(""));
                            // The ad's age in seconds comes from the creation time parsed out of
                            // the embedded ad JSON, not from the model; a zero or negative age is
                            // written as 0.
                            float duration = Double.valueOf(System.currentTimeMillis() / 1000L - AdModel.parseCreateTime(adJson)).floatValue();
                            reportExtra.putOpt(KeyStrings.Decoder.decode(""), duration > 0.0f ? duration : 0);
                            if (!TextUtils.isEmpty(SdkIdentity.get(SdkCore.getContext()))) {
                                if (model != null)
                                    TrackingReporter.send(TrackingRequests.create(model.getActionTrackingList(), true));
                            }
                        }
                    } catch (JsonException qp) {
                    }
                }

                // Numeric value and extValue are sent as decimal strings, for example 42 becomes
                // "42".
                new AdEventBuilder.Builder(ts)
                        .category(category)
                        .tag(tag)
                        .label(label)
                        .value(String.valueOf(value))
                        .extValue(String.valueOf(extValue))
                        .source(model.getSource())
                        .extra(reportExtra)
                        .reportType(model.getReportType())
                        .send((AdEventExtra) null);
                if (Logger.isDebug()) {
                    Logger.logTagged(KeyStrings.Decoder.decode(""), KeyStrings.Decoder.decode(""));
                }
            }
        });
    }

    @JProtect
    @Keep
    public static void reportEvent(AdModel model, String tag, Map<String, Object> extra) {
        // The timestamp is read before the null check; a null model still returns without queuing
        // anything.
        long ts = System.currentTimeMillis();
        if (model == null) return;
        execute(new NamedRunnable(SharedStrings.decode("")) {
            @Override
            public void run() {
                Context context = SdkCore.getContext();
                JsonObject jsonObject = new JsonObject();
                // A null or empty map sends a bare event through the five-argument overload
                // instead.
                if (extra != null && extra.size() > 0) {
                    try {
                        JsonObject logExtraJson = new JsonObject();
                        logExtraJson.put(KeyStrings.Decoder.decode(""), DeviceInfo.collect(context).toString());
                        // The duration entry is removed from the caller's map, a change the caller
                        // can see, so it is not copied into the nested extras below.
                        Object duration = extra.remove(KeyStrings.Decoder.decode(""));
                        for (Map.Entry<String, Object> entry : extra.entrySet()) {
                            logExtraJson.put(entry.getKey(), entry.getValue());
                        }
                        // Only a Long is kept as the duration; any other type, such as Integer 5,
                        // or a missing entry, is written as 0.
                        if (duration instanceof Long) {
                            jsonObject.put(KeyStrings.Decoder.decode(""), duration);
                        } else {
                            jsonObject.put(KeyStrings.Decoder.decode(""), 0);
                        }
                        jsonObject.put(KeyStrings.Decoder.decode(""), logExtraJson.toString());
                    } catch (Exception ignored) {
                    }
                    // Routes through sendEvent, which queues another task when async is on.
                    AdEventReporter.reportEvent(ts, context, model, tag, KeyStrings.Decoder.decode(""), jsonObject);
                } else {
                    AdEventReporter.reportEvent(ts, context, model, tag, KeyStrings.Decoder.decode(""));
                }
            }
        });
    }

    public static void reportEvent(String tag) {
        long ts = System.currentTimeMillis();
        execute(new NamedRunnable(ClientStrings.decode("")) {
            @Override
            public void run() {
                try {
                    AdModel structureAdModel;
                    JsonObject outParams = new JsonObject();
                    JsonObject inParams = new JsonObject();
                    inParams.put(NetStrings.decode(""), tag);
                    outParams.put(NetStrings.decode(""), inParams.toString());
                    // only a cached ad saved within the last ten minutes is reported
                    long duration = System.currentTimeMillis() - LastAdCache.getSavedTime();
                    if (duration > 600000L || duration < 0) {
                        LastAdCache.clear();
                        return;
                    }
                    outParams.put(NetStrings.decode(""), duration);
                    // The cached ad JSON is parsed into a model. A null model, or any exception
                    // such as unparsable JSON, ends the task silently with no event.
                    JsonObject adJsonObj = new JsonObject(LastAdCache.getAdJson());
                    structureAdModel = AdModelParser.parse(adJsonObj);
                    if (structureAdModel == null) return;
                    // The event's label slot carries the tag stored with the cached ad, while the
                    // caller's tag travels inside the payload.
                    AdEventReporter.reportEvent(ts, structureAdModel, LastAdCache.getTag(), NetStrings.decode(""), outParams, null, null);
                } catch (Throwable th) {
                }
            }
        });
    }

    @JProtect
    @Keep
    public static void reportEvent(String tag, AdModel model, String label, AdEventCallback mCallback) {
        // Nothing is queued unless the model is present and the callback is non-null and enabled.
        if (model != null && mCallback != null && mCallback.isEnabled()) {
            long ts = System.currentTimeMillis();
            execute(new NamedRunnable(CoreStrings.decode("")) {
                @Override
                public void run() {
                    JsonObject mEventObject = new JsonObject();
                    try {
                        mEventObject.put(NetStrings.decode(""), tag);
                        if (mCallback != null && mCallback.getData() != null) {
                            // Callback data, if any, is embedded as its string form.
                            mEventObject.put(NetStrings.decode(""), mCallback.getData().toString());
                        }
                    } catch (Throwable e) {
                    }
                    // The caller's label is passed in the tag position, with a fixed decoded
                    // label.
                    AdEventReporter.reportEvent(ts, SdkCore.getContext(), model, label, NetStrings.decode(""), mEventObject);
                }
            });
        }
    }

    public static void reportDislike(@NonNull String userId, List<FilterWord> filterWords) {
        // Pure delegation to the dislike manager singleton; no event is built here.
        DislikeManager.getInstance().report(userId, filterWords);
    }

    @JProtect
    @Keep
    private static void sendEvent(long ts, Context context, AdModel model, String tag, String label) {
        if (model == null) return;
        execute(new NamedRunnable(LabelStrings.decode("")) {
            @Override
            public void run() {
                JsonObject jsonObject = new JsonObject();
                try {
                    jsonObject.putOpt(ClientStrings.decode(""), model.getLogExtra());
                    jsonObject.putOpt(SharedStrings.decode(""), model.getReportFlag());
                } catch (JsonException e) {
                }
                // Every event built here goes through AdEventBuilder with a null AdEventExtra.
                new AdEventBuilder.Builder(ts)
                        .tag(tag)
                        .label(label)
                        .value(model.getEventValue())
                        .source(model.getSource())
                        .extra(jsonObject)
                        .reportType(model.getReportType())
                        .send((AdEventExtra) null);
            }
        });
    }

    @JProtect
    @Keep
    private static void sendEvent(long ts, Context context, AdModel model, String tag, String label, JsonObject jsonObject) {
        if (model == null) return;
        execute(new NamedRunnable(ClientStrings.decode("")) {
            @Override
            public void run() {
                try {
                    JsonObject publicObject = jsonObject;
                    if (publicObject != null) {
                        publicObject.putOpt(ClientStrings.decode(""), model.getLogExtra());
                        jsonObject.putOpt(ClientStrings.decode(""), model.getReportFlag());
                    } else {
                        // A null payload is only logged; the event is still built and sent with a
                        // null extra.
                        Logger.logTagged(ClientStrings.decode(""), ClientStrings.decode(""));
                    }
                } catch (JsonException e) {
                }
                new AdEventBuilder.Builder(ts)
                        .tag(tag)
                        .label(label)
                        .value(model.getEventValue())
                        .source(model.getSource())
                        .extra(jsonObject)
                        .reportType(model.getReportType())
                        .send((AdEventExtra) null);
            }
        });
    }

    /**
     * The model null check and the event time are both read inside the task, when it runs.
     */
    public static void logEvent(Context context, AdModel model, String tag) {
        execute(new NamedRunnable(SharedStrings.decode("")) {
            @Override
            public void run() {
                if (model == null) return;
                JsonObject adLabel = new JsonObject();
                JsonObject logExtraJson = new JsonObject();
                try {
                    // A model without an ad slot throws here. The error is caught and logged, and
                    // the event is still sent without the nested label.
                    adLabel.put(RequestStrings.decode(""), model.getAdSlot().getNativeAdType());
                    adLabel.put(RequestStrings.decode(""), model.getAdId());
                    logExtraJson.put(RequestStrings.decode(""), adLabel.toString());
                } catch (Throwable e) {
                    Logger.logMessage(e.toString());
                }
                AdEventReporter.reportEvent(System.currentTimeMillis(), context, model, tag, RequestStrings.decode(""), logExtraJson);
            }
        });
    }

    public static void logEvent(Context context, AdModel model, String tag, String label) {
        if (model == null) return;
        sendEvent(System.currentTimeMillis(), context, model, tag, label);
    }

    /**
     * The timestamp argument is stored in the payload, while the event itself is stamped with the
     * current time.
     */
    public static void logEvent(Context context, AdModel model, String tag, String label, long timestamp, JsonObject extra) {
        if (model == null) return;
        JsonObject publicObject = new JsonObject();
        try {
            publicObject.put(UtilStrings.decode(""), timestamp);
            if (extra != null) {
                // Unlike the map overloads, extra is nested as a JSON object rather than as a
                // string.
                publicObject.putOpt(UtilStrings.decode(""), extra);
            }
        } catch (Exception ignored) {
        }
        sendEvent(System.currentTimeMillis(), context, model, tag, label, publicObject);
    }

    public static void logEvent(Context context, AdModel model, String tag, String label, Map<String, Object> extra) {
        if (model == null) return;
        JsonObject jsonObject = new JsonObject();
        JsonObject logExtraJson = new JsonObject();
        try {
            if (extra != null) {
                for (Map.Entry<String, Object> entry : extra.entrySet()) {
                    logExtraJson.put(entry.getKey(), entry.getValue());
                }
            }
            jsonObject.put(RequestStrings.decode(""), logExtraJson.toString());
        } catch (JsonException e) {
            e.printStackTrace();
        }
        sendEvent(System.currentTimeMillis(), context, model, tag, label, jsonObject);
    }

    /**
     * A null jsonObject still sends an event, with an empty payload object, unlike the reportEvent
     * overload that falls back to the bare sendEvent.
     */
    public static void logEvent(Context context, AdModel model, String tag, String label, JsonObject jsonObject) {
        if (model == null) return;
        JsonObject logExtraJson = new JsonObject();
        if (jsonObject != null) {
            try {
                logExtraJson.put(DataStrings.decode(""), jsonObject.toString());
            } catch (Exception e) {
            }
        }
        sendEvent(System.currentTimeMillis(), context, model, tag, label, logExtraJson);
    }

    /**
     * The model must be non-null when the SDK identity is non-empty, since its display tracking
     * list is read without a check. Nothing is sent when the identity is empty.
     */
    public static void sendDisplayTracking(AdModel model) {
        if (!TextUtils.isEmpty(SdkIdentity.get(SdkCore.getContext()))) {
            TrackingReporter.send(TrackingRequests.create(model.getDisplayTrackingList(), true));
        }
    }

    /**
     * The -1 passed on means no duration is included in the payload.
     */
    public static void logEvent(AdModel model, String tag, Map<String, Object> extra) {
        if (model == null) return;
        reportEvent(model, tag, -1L, extra);
    }

    /**
     * Same shape as logEvent with a map, under a different decoded key; JSON errors are printed
     * and the event is still sent.
     */
    public static void trackEvent(Context context, AdModel model, String tag, String label, Map<String, Object> extra) {
        if (model == null) return;
        JsonObject jsonObject = new JsonObject();
        JsonObject logExtraJson = new JsonObject();
        try {
            if (extra != null) {
                for (Map.Entry<String, Object> entry : extra.entrySet()) {
                    logExtraJson.put(entry.getKey(), entry.getValue());
                }
            }
            jsonObject.put(DataStrings.decode(""), logExtraJson.toString());
        } catch (JsonException qp) {
            qp.printStackTrace();
        }
        sendEvent(System.currentTimeMillis(), context, model, tag, label, jsonObject);
    }

    @Keep
    @JProtect
    public static void trackEvent(Context context, AdModel model, String tag, String label, JsonObject jsonObject) {
        if (model == null) return;
        // Replacing null with an empty object means sendEvent always has an object to add the log
        // extra and report flag to.
        if (null == jsonObject) {
            jsonObject = new JsonObject();
        }
        sendEvent(System.currentTimeMillis(), context, model, tag, label, jsonObject);
    }

    /**
     * Any exception while copying is ignored, and the event is sent with whatever was filled in.
     */
    public static void recordEvent(Context context, AdModel model, String tag, String label, Map<String, Object> extra) {
        if (model == null) return;
        JsonObject jsonObject = new JsonObject();
        try {
            JsonObject logExtraJson = new JsonObject();
            if (extra != null) {
                for (Map.Entry<String, Object> entry : extra.entrySet()) {
                    logExtraJson.put(entry.getKey(), entry.getValue());
                }
            }
            jsonObject.put(LabelStrings.decode(""), logExtraJson.toString());
        } catch (Exception ignored) {
        }
        sendEvent(System.currentTimeMillis(), context, model, tag, label, jsonObject);
    }

    /**
     * Same map-to-string wrapping as trackEvent and recordEvent, differing only in the decoded key
     * and in printing JSON errors.
     */
    public static void submitEvent(Context context, AdModel model, String tag, String label, Map<String, Object> extra) {
        if (model == null) return;
        JsonObject jsonObject = new JsonObject();
        try {
            JsonObject logExtraJson = new JsonObject();
            if (extra != null) {
                for (Map.Entry<String, Object> entry : extra.entrySet()) {
                    logExtraJson.put(entry.getKey(), entry.getValue());
                }
            }
            jsonObject.put(UtilStrings.decode(""), logExtraJson.toString());
        } catch (JsonException qp) {
            qp.printStackTrace();
        }
        sendEvent(System.currentTimeMillis(), context, model, tag, label, jsonObject);
    }
}
