/*
 * Root of bullet field paths: ALL is the "*" wildcard, listId and nestingLevel are top-level
 * leaves rebuilt per read, and textStyle is a stored subtree rooted at "textStyle".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object BulletFields {

    val ALL: FieldsList<BulletField> = fieldsList("*")

    val listId: FieldsList<BulletField> get() = fieldsList("listId")
    val nestingLevel: FieldsList<BulletField> get() = fieldsList("nestingLevel")
    val textStyle: BulletFieldTextStyle = object : BulletFieldTextStyle("textStyle") {}
}
