package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field for [ru.quamerix.google.docs.bodyAndTableEntities.HeadingLink]
 * 
 * Full field path: `tables(… headingLink())`
 */
abstract class TableFieldHeadingLink internal constructor (private val path: String) : FieldsList<TableField>(path) {

    /**
     * The ID of a heading in this document.
     * 
     * Full field path: `tables(… headingLink(id))`
     */
    val id get() = fieldsList("$path/id")

    /**
     * The ID of a tab that contains this heading.
     * 
     * Full field path: `tables(… headingLink(tabId))`
     */
    val tabId get() = fieldsList("$path/tabId")

}
