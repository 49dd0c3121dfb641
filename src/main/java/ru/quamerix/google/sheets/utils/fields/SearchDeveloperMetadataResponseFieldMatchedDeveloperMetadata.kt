/*
 * Abstract FieldsList node over SearchDeveloperMetadataResponseField that takes a path and has no
 * nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SearchDeveloperMetadataResponseFieldMatchedDeveloperMetadata(path: String) : FieldsList<SearchDeveloperMetadataResponseField>(path)
