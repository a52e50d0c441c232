/*
 * Turns a game's prize entries into display text and orders them by place number, highest first; a
 * key that is not a number sorts as 0.
 */
package unnamed

/**
 * One prize of a game: key is the place, value the award.
 */
class GameAward(val key: String, val value: Any) {
    val placeText get() = key
    /**
     * A Long value is grouped through formatCoins, and any other value shows its toString.
     */
    val awardText get() = (value as? Long)?.format()?.toString() ?: value.toString() // grouped like the dialog's header
}

/** The awards as (place, award) rows, the most numbers hit first. */
fun List<GameAward>.toPairsList(): List<GameAward> = sortedByDescending { it.key.toIntOrNull() ?: 0 }

/** An award in coins, grouped like the coin counters. */
fun Long.format(): CharSequence = formatCoins(this)
