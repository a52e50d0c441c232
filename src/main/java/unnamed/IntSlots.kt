/*
 * Holds ten int slots plus a bitmask of which slots were set. Getters for slots 1, 4, 5 and 7
 * return a fallback when unset, and mergeFrom copies only the other instance's set slots.
 */
package unnamed

class IntSlots {
  private val values = IntArray(10)

  /**
   * Bit i marks slot i as set; setting slots 1 and 4 gives 2 + 16 = 18, so size() returns 2.
   */
  private var presenceMask = 0

  fun getIndex1OrMinusOne(): Int {
    if ((presenceMask and 2) != 0) {
      return values[1]
    }
    return -1
  }

  fun getIndex4OrMax(): Int {
    if ((presenceMask and 16) != 0) {
      return values[4]
    }
    return Int.MAX_VALUE
  }

  fun getIndex5OrDefault(defaultValue: Int): Int {
    if ((presenceMask and 32) != 0) {
      return values[5]
    }
    return defaultValue
  }

  fun getIndex7OrMax(): Int {
    if ((presenceMask and 128) != 0) {
      return values[7]
    }
    return 65535
  }

  /**
   * Reads the raw value: unset slots give 0, and indexes outside 0..9 throw.
   */
  fun get(index: Int): Int = values[index]

  fun has(index: Int): Boolean {
    return ((presenceMask shr index) and 1) != 0
  }

  fun mergeFrom(other: IntSlots) {
    for (index in 0 until 10) {
      if (other.has(index)) {
        this[index] = other.get(index)
      }
    }
  }

  fun size(): Int = presenceMask.countOneBits()

  operator fun set(index: Int, value: Int): IntSlots {
    // Indexes outside 0..9 are ignored, leaving both the mask and the values untouched.
    if (index in values.indices) {
      presenceMask = presenceMask or (1 shl index)
      values[index] = value
    }
    return this
  }

  companion object
}
