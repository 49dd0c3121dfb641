/*
 * Builds selector paths for a footnote text run, each child being the run's path plus a slash and
 * its name. Leaf members call fieldsList on every read, while the two style branches are built
 * lazily, once per run.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteFieldTextRun(private val path: String) : FieldsList<FootnoteField>(path) {
	val content get() = fieldsList<FootnoteField>("$path/content")
	val suggestedDeletionIds get() = fieldsList<FootnoteField>("$path/suggestedDeletionIds")
	val suggestedInsertionIds get() = fieldsList<FootnoteField>("$path/suggestedInsertionIds")
	val suggestedTextStyleChanges by lazy { object : FootnoteFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
	val textStyle by lazy { object : FootnoteFieldTextStyle("$path/textStyle") {} }
}
