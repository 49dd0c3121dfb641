/*
 * Describes the field paths under a person node. Three leaf members call fieldsList with the path
 * plus their own segment on each read. Three nested nodes are built lazily, once per instance, as
 * anonymous subclasses over the extended path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class DocumentTabFieldPerson(private val path: String) : FieldsList<DocumentTabField>(path) {

    public val personId: FieldsList<DocumentTabField> get() = fieldsList("$path/personId")

    public val suggestedDeletionIds: FieldsList<DocumentTabField> get() = fieldsList("$path/suggestedDeletionIds")

    public val suggestedInsertionIds: FieldsList<DocumentTabField> get() = fieldsList("$path/suggestedInsertionIds")

    public val personProperties: DocumentTabFieldPersonProperties by lazy {
        object : DocumentTabFieldPersonProperties("$path/personProperties") {}
    }

    public val suggestedTextStyleChanges: DocumentTabFieldSuggestedTextStyle by lazy {
        object : DocumentTabFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {}
    }

    public val textStyle: DocumentTabFieldTextStyle by lazy {
        object : DocumentTabFieldTextStyle("$path/textStyle") {}
    }
}
