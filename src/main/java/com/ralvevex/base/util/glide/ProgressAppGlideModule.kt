/*
 * Glide module holding a per-URL registry of progress listeners: the outer companion's register
 * and unregister calls delegate to ProgressStore, whose two static maps share the URL as key.
 */
package com.ralvevex.base.util.glide

import com.bumptech.glide.module.AppGlideModule

class ProgressAppGlideModule : AppGlideModule() {

    interface ProgressListener {
    }

    internal class ProgressStore {

        companion object {
            private val listeners = HashMap<String, ProgressListener>()
            private val totalBytes = HashMap<String, Long>()

            /**
             * Also drops any total byte count stored for the URL; unknown URLs are ignored.
             */
            fun removeListener(url: String) {
                listeners.remove(url)
                totalBytes.remove(url)
            }

            fun addListener(url: String, listener: ProgressListener) {
                // A second registration for the same URL replaces the earlier listener.
                listeners[url] = listener
            }
        }
    }

    companion object {
        fun registerListener(url: String, listener: ProgressListener) {
            ProgressStore.addListener(url, listener)
        }

        fun unregisterListener(url: String) {
            ProgressStore.removeListener(url)
        }
    }
}
