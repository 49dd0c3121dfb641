package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Root paths for a single named range. Top-level names carry no prefix.
 */
object NamedRangeFields {

    /**
     * "*" selects every field at once instead of naming each path.
     */
    val ALL = fieldsList<NamedRangeField>("*")
    // region name
    val name get() = fieldsList<NamedRangeField>("name")
    // endregion name
    // region namedRangeId
    val namedRangeId get() = fieldsList<NamedRangeField>("namedRangeId")
    // endregion namedRangeId
    // region ranges
    val ranges = object : NamedRangeFieldRange("ranges") {}
    // endregion ranges
}
