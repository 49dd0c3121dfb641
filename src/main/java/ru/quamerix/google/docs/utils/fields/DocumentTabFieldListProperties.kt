package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Specifies the properties of DocumentTabField.List.
 */
abstract class DocumentTabFieldListProperties(private val path : String) : FieldsList<DocumentTabField>(path) {
    /**
     * The DocumentTabField.NestingLevel that defines properties of the list at each nesting level.
     */
    val nestingLevels : DocumentTabFieldNestingLevel by lazy {
        // The name is plural, but this is one node. The path selects nestingLevels as a whole, not
        // a single level.
        object : DocumentTabFieldNestingLevel("$path/nestingLevels") {}
    }
}
