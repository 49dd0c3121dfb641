/*
 * Top-level selectors for the delegates list response.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object ListDelegatesResponseFields {
    val ALL: FieldsList<ListDelegatesResponseField> = fieldsList("*")
    /**
     * Subfields resolve under "delegates", as in delegates.verificationStatus.
     */
    val delegates = object : ListDelegatesResponseFieldDelegate("delegates") {}
}
