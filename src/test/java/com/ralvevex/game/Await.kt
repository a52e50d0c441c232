/*
 * Robolectric helpers that pump the main looper until a LiveData call leaves Loading, then return
 * its Resource or its Success data.
 */
package com.ralvevex.game

import android.os.Looper
import androidx.lifecycle.LiveData
import org.robolectric.Shadows.shadowOf
import unnamed.Resource

/** Runs the main looper until [done] holds (the server answers on its own thread), at most 10 s. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The call's outcome once the server has answered. */
fun <T> outcome(live: LiveData<Resource<T>>): Resource<T> {
    var last: Resource<T>? = null
    // The observer is never removed. If the deadline passes first, last!! throws when nothing
    // arrived, or a Loading value is returned.
    live.observeForever { last = it }
    idleUntil { last != null && last !is Resource.Loading }
    return last!!
}

/**
 * A non-Success outcome fails here with a ClassCastException.
 */
fun <T> LiveData<Resource<T>>.data(): T = (outcome(this) as Resource.Success).data
