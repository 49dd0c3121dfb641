package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Fields of a SearchDeveloperMetadataRequest.
 *
 * [ALL] selects every field; [dataFilters] selects the data filters and their children.
 */
object SearchDeveloperMetadataRequestFields {
    /**
     * The cast only retypes the wildcard list as request fields; nothing checks the element type
     * at runtime.
     */
    val ALL = fieldsList<SearchDeveloperMetadataRequestField>("*")
    /**
     * Top-level paths carry no prefix. The object is anonymous because the class is abstract.
     */
    val dataFilters = object : SearchDeveloperMetadataRequestFieldDataFilter("dataFilters") { }
}
