/*
 * Builds the field paths for one paragraph element, as reached from a paragraph's elements
 * property. Each element kind gets its own lazily created nested group under the element path,
 * while the two index leaves hand plain path strings to fieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldParagraphElement(private val path: String) : FieldsList<TabField>(path) {

    val autoText by lazy { object : TabFieldAutoText("$path/autoText"){} }
    val columnBreak by lazy { object : TabFieldColumnBreak("$path/columnBreak"){} }
    /**
     * This is read anew on each access, so with a path of p it calls fieldsList("p/endIndex")
     * every time.
     */
    val endIndex get() = fieldsList("$path/endIndex")
    val equation by lazy { object : TabFieldEquation("$path/equation"){} }
    val footnoteReference by lazy { object : TabFieldFootnoteReference("$path/footnoteReference"){} }
    val horizontalRule by lazy { object : TabFieldHorizontalRule("$path/horizontalRule"){} }
    val inlineObjectElement by lazy { object : TabFieldInlineObjectElement("$path/inlineObjectElement"){} }
    val pageBreak by lazy { object : TabFieldPageBreak("$path/pageBreak"){} }
    val person by lazy { object : TabFieldPerson("$path/person"){} }
    val richLink by lazy { object : TabFieldRichLink("$path/richLink"){} }
    val startIndex get() = fieldsList("$path/startIndex")
    val textRun by lazy { object : TabFieldTextRun("$path/textRun"){} }

}
