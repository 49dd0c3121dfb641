/*
 * Abstract SearchDeveloperMetadataRequestField node that forwards its path and declares no nested
 * nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SearchDeveloperMetadataRequestFieldDataFilter(path: String) : FieldsList<SearchDeveloperMetadataRequestField>(path)
