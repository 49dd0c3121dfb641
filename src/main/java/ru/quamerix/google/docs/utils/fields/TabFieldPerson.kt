/*
 * Builds paths for the members of a person mention. Ids are get-functions that call fieldsList on
 * every call, while the properties, suggested text-style changes and text style are lazy nested
 * builders created once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A mention of a person in the document.
 * 
 */
abstract class TabFieldPerson(private val path: String) : FieldsList<TabField>(path) {
    fun getPersonId(): FieldsList<TabField> = fieldsList("$path/personId")
    /**
     * Instantiated on first read with the path "$path/personProperties"; later reads return the
     * same TabFieldPersonProperties.
     */
    val personProperties: TabFieldPersonProperties by lazy { object : TabFieldPersonProperties("$path/personProperties") {} }
    fun getSuggestedDeletionIds(): FieldsList<TabField> = fieldsList("$path/suggestedDeletionIds")
    fun getSuggestedInsertionIds(): FieldsList<TabField> = fieldsList("$path/suggestedInsertionIds")
    val suggestedTextStyleChanges: TabFieldSuggestedTextStyle by lazy { object : TabFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle: TabFieldTextStyle by lazy { object : TabFieldTextStyle("$path/textStyle") {} }
}
