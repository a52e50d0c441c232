package unnamed

// "#name" becomes ".name"; any other string gets a leading dot
fun String.toDotPath() = if (first().toString() == "#") {
    // Every "#" is replaced, not just the leading one. first() throws on an empty string.
    replace("#", ".")
} else {
    ".$this"
}
