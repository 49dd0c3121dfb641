/*
 * Write control paths without a prefix. ALL is stored once as "*", while the two revision id paths
 * are recomputed on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object WriteControlFields {
    val ALL: FieldsList<WriteControlField> = fieldsList("*")
    val requiredRevisionId: FieldsList<WriteControlField> get() = fieldsList("requiredRevisionId")
    val targetRevisionId: FieldsList<WriteControlField> get() = fieldsList("targetRevisionId")
}
