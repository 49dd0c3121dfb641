/*
 * Root entry point for the response field tree: "*" selects everything, and each other property
 * starts one top-level path that nested nodes extend with slash-joined names.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object BatchUpdateDocumentResponseFields {
    val ALL: FieldsList<BatchUpdateDocumentResponseField> = fieldsList("*")

    val documentId
        get() = fieldsList<BatchUpdateDocumentResponseField>("documentId")

    /**
     * The node classes are abstract, so an anonymous subclass is made once, when this object is
     * initialised.
     */
    val replies = object : BatchUpdateDocumentResponseFieldResponse("replies") {}
    val writeControl = object : BatchUpdateDocumentResponseFieldWriteControl("writeControl") {}
}
