/*
 * Root of the named-ranges path tree: paths start here with no prefix, and namedRanges passes its
 * prefix to the nested levels.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object NamedRangesFields {

    /**
     * Built once at object initialisation, unlike the name getter.
     */
    val ALL = fieldsList<NamedRangesField>("*")

    // region name
    val name get() = fieldsList<NamedRangesField>("name")
    // endregion
    // region namedRanges
    val namedRanges = object : NamedRangesFieldNamedRange("namedRanges") { }
    // endregion
}
