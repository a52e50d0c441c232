/*
 * Wraps a CacheListener: a saved entry is passed on to the wrapped listener, then its metadata in
 * the store gets "lastReferencedTime" set to the current epoch milliseconds; failures are only
 * passed on.
 */
package com.ironsource.sdk.cache;

import com.ironsource.sdk.data.ErrorInfo;
import com.ironsource.sdk.listeners.CacheListener;
import unnamed.JsonObject;

public final class CacheStore$1 implements CacheListener {
    public CacheStore cache;
    public CacheListener listener;

    public CacheStore$1(CacheStore cacheStore, CacheListener cacheListener) {
        this.cache = cacheStore;
        this.listener = cacheListener;
    }

    @Override
    public final void onEntrySaved(final CacheEntry entry) {
        // The listener is notified first, so it hears of the save even if the metadata update then
        // throws.
        this.listener.onEntrySaved(entry);
        try {
            final CacheStore$1 cacheStore$1 = this;
            final JsonObject jsonObject = new JsonObject(){{
                this.put("lastReferencedTime", System.currentTimeMillis());
            }};
            // Record when this entry was last used
            this.cache.metadataStore.update(entry.getName(), jsonObject);
        }
        catch (Exception ex) {
            // Any error from the metadata update is printed and swallowed, so it does not reach
            // the caller.
            ex.printStackTrace();
        }
    }

    @Override
    public final void onEntryFailed(final CacheEntry entry, final ErrorInfo errorInfo) {
        this.listener.onEntryFailed(entry, errorInfo);
    }
}
