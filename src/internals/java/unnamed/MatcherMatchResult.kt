/*
 * Adapts a java.util.regex Matcher to RegexMatch. Group 0 is the whole match, so both the group
 * collection and groupValues hold groupCount() + 1 entries. The values list is built on first
 * access and cached.
 */
package unnamed

import java.util.regex.MatchResult
import java.util.regex.Matcher

class MatcherMatchResult(
    private val matcher: Matcher,
    private val input: CharSequence
) : RegexMatch {

    /**
     * Returns the matcher itself rather than a snapshot, so every group read reflects the
     * matcher's current state.
     */
    private val matchResult: MatchResult
        get() = matcher

    private val groupCollection: RegexGroupCollection = object : BaseCollection<RegexGroup?>(), RegexGroupCollection {
        override val size: Int
            get() = matchResult.groupCount() + 1

        // Never empty, because group 0 is always counted.
        override fun isEmpty(): Boolean = false

        override fun get(index: Int): RegexGroup? {
            val range = matchResult.range(index)
            // A negative start marks a group that took no part in the match, and such a group
            // reads as null.
            if (range.start < 0) return null
            return RegexGroup(matchResult.group(index), range)
        }

        override fun iterator(): Iterator<RegexGroup?> {
            return indices.asSequence().map { get(it) }.iterator()
        }

        public override fun contains(element: RegexGroup?): Boolean = super.contains(element)
    }

    private var groupValues_: List<String>? = null
    override val groupValues: List<String>
        get() {
            if (groupValues_ == null) {
                groupValues_ = object : AbstractIndexedList<String>() {
                    override val size: Int
                        get() = matchResult.groupCount() + 1

                    // A group that took no part in the match gives null from Matcher.group, and it
                    // is turned into an empty string here.
                    override fun get(index: Int): String = matchResult.group(index) ?: ""

                    override fun contains(element: String): Boolean = super.contains(element)

                    override fun indexOf(element: String): Int = super.indexOf(element)

                    override fun lastIndexOf(element: String): Int = super.lastIndexOf(element)
                }
            }

            return groupValues_!!
        }
}
