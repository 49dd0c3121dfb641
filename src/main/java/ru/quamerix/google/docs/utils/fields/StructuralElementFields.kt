/*
 * Roots the structural element path tree. Top-level members use bare names with no leading slash,
 * and every nested group extends them.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object StructuralElementFields {
    val ALL = fieldsList<StructuralElementField>("*")
    val endIndex get() = fieldsList<StructuralElementField>("endIndex")
    /**
     * Nested groups here are plain objects created when this singleton initialises, not lazy as in
     * the nested classes.
     */
    val paragraph = object : StructuralElementFieldParagraph("paragraph") {}
    val sectionBreak = object : StructuralElementFieldSectionBreak("sectionBreak") {}
    val startIndex get() = fieldsList<StructuralElementField>("startIndex")
    val table = object : StructuralElementFieldTable("table") {}
    val tableOfContents = object : StructuralElementFieldTableOfContents("tableOfContents") {}
}
