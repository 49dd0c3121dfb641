/*
 * Root field selectors for the CSE key pair list response.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object ListCseKeyPairsResponseFields {
    val ALL: FieldsList<ListCseKeyPairsResponseField> = fieldsList("*")
    val cseKeyPairs = object : ListCseKeyPairsResponseFieldCseKeyPair("cseKeyPairs") {}
    /**
     * A getter, so each read builds a fresh list.
     */
    val nextPageToken
        get() = fieldsList<ListCseKeyPairsResponseField>("nextPageToken")
}
