package unnamed

/** How AwardsAdapter shows awards; the prizes dialog's Info rows are the large ones. */
enum class AwardType {
    Standard, Large;

    companion object {
        val Info = Large
    }
}
