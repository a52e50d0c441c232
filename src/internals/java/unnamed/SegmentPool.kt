package unnamed

import java.util.concurrent.atomic.AtomicReference

internal object SegmentPool {
    val maxCapacity: Int = 64 * 1024 // 64 KiB

    // Placed in a bucket while a thread is taking a segment from it.
    internal val emptySegment = Segment(
        ByteArray(0),
        pos = 0,
        limit = 0,
        shared = false,
        owner = false
    )

    /**
     * Rounds down to a power of two so the mask in currentBucket works: 4 processors give 7, then
     * 4 buckets; 1 processor gives 1.
     */
    val bucketCount = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1)
    val buckets = Array(bucketCount) { AtomicReference<Segment?>() }

    @JvmStatic
    fun recycle(segment: Segment) {
        require(segment.next == null)
        require(segment.prev == null)
        if (segment.shared) return // This segment cannot be recycled.

        val bucket = currentBucket()
        val head = bucket.get()
        if (head === emptySegment) return // This bucket is closed.
        val headSize = head?.limit ?: 0
        if (headSize >= maxCapacity) return // Pool is full.

        // The head's limit holds the total bytes pooled in its bucket, so each recycle adds 8192
        // to the previous head's count.
        segment.next = head
        segment.pos = 0
        segment.limit = headSize + 8192

        // If another thread changed the bucket first, this segment is dropped rather than retried.
        if (!bucket.compareAndSet(head, segment)) {
            // We failed to swap into the bucket (due to a race). Undo by clearing next link.
            segment.next = null
        }
    }


    @JvmStatic
    fun take(): Segment {
        val bucket = currentBucket()
        // Swapping in emptySegment locks the bucket, so other threads take fresh segments and skip
        // recycling until it is restored.
        val head = bucket.getAndSet(emptySegment)
        when {
            head === emptySegment -> return Segment() // The bucket was closed by another thread.
            head == null -> {
                // We didn't find a segment in the bucket! Reopen the bucket and create a new segment.
                bucket.set(null)
                return Segment()
            }
        }
        // Reopens the bucket with the rest of the chain.
        bucket.set(head.next)
        head.next = null
        head.limit = 0
        return head
    }

    // Picks a bucket by thread id; bucketCount is a power of two.
    fun currentBucket(): AtomicReference<Segment?> {
        val bucketIndex = (Thread.currentThread().id and (bucketCount - 1).toLong()).toInt()
        return buckets[bucketIndex]
    }
}
