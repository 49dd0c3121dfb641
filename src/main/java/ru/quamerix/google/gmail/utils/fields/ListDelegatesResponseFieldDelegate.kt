/*
 * Builds paths for a delegate entry's subfields by appending each name to the entry's own path.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Abstract, so callers create anonymous subclasses with the parent path, such as "delegates".
 */
abstract class ListDelegatesResponseFieldDelegate(private val path: String) : FieldsList<ListDelegatesResponseField>(path = path) {
    /**
     * Yields "delegates/delegateEmail" when path is "delegates".
     */
    val delegateEmail
        get() = fieldsList<ListDelegatesResponseField>("$path/delegateEmail")
    val verificationStatus
        get() = fieldsList<ListDelegatesResponseField>("$path/verificationStatus")
}
