/*
 * Builds paths for the members of a positioned object. The properties and their suggested changes
 * are lazy nested builders, and the id members are leaf paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A positioned object in the document.
 * 
 */
abstract class TabFieldPositionedObject(private val path: String) : FieldsList<TabField>(path) {
    fun getObjectId(): FieldsList<TabField> = fieldsList("$path/objectId")
    val positionedObjectProperties: TabFieldPositionedObjectProperties by lazy { object : TabFieldPositionedObjectProperties("$path/positionedObjectProperties") {} }
    /**
     * A property with a custom getter rather than by lazy, so each read calls fieldsList again,
     * just as the get-functions in the other builders do.
     */
    val suggestedDeletionIds: FieldsList<TabField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionId: FieldsList<TabField> get() = fieldsList("$path/suggestedInsertionId")
    val suggestedPositionedObjectPropertiesChanges: TabFieldSuggestedPositionedObjectProperties by lazy { object : TabFieldSuggestedPositionedObjectProperties("$path/suggestedPositionedObjectPropertiesChanges") {} }
}
