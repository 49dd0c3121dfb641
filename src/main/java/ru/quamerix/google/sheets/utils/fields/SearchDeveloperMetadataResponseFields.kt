/*
 * Root entry points for selecting fields of a search response: one wildcard selection and one
 * unprefixed path that nested selections start from.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Contains fields of a SearchDeveloperMetadataResponse.
 */
object SearchDeveloperMetadataResponseFields {
    val ALL = fieldsList<SearchDeveloperMetadataResponseField>("*")
    val matchedDeveloperMetadata = object : SearchDeveloperMetadataResponseFieldMatchedDeveloperMetadata("matchedDeveloperMetadata") { }
}
