/*
 * Builds slash-separated field paths for the suggestion state of a document style, with each
 * property adding its own segment to the path passed to the constructor. Leaf properties call
 * fieldsList again on every read. The two nested states are anonymous subclasses that are created
 * on first access by lazy and then reused by that instance. Nested objects extend their own path
 * in turn, so deeper paths are reached by chaining property reads.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The class is abstract, so callers obtain one through an anonymous subclass, as the lazy
 * properties here do with other field classes. The path is stored privately and also handed to
 * FieldsList.
 */
abstract class DocumentTabFieldDocumentStyleSuggestionState(private val path: String) : FieldsList<DocumentTabField>(path) {
    /**
     * With a path of "s", this yields an object whose own path is "s/backgroundSuggestionState",
     * and whose children extend that string further.
     */
    val backgroundSuggestionState by lazy { object : DocumentTabFieldBackgroundSuggestionState(path + "/backgroundSuggestionState") { } }
    /**
     * This is a getter rather than a stored value, so each read builds a new FieldsList for path
     * plus "/defaultFooterIdSuggested", and nothing is cached.
     */
    val defaultFooterIdSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/defaultFooterIdSuggested")
    val defaultHeaderIdSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/defaultHeaderIdSuggested")
    val evenPageFooterIdSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/evenPageFooterIdSuggested")
    val evenPageHeaderIdSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/evenPageHeaderIdSuggested")
    val firstPageFooterIdSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/firstPageFooterIdSuggested")
    val firstPageHeaderIdSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/firstPageHeaderIdSuggested")
    val flipPageOrientationSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/flipPageOrientationSuggested")
    val marginBottomSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/marginBottomSuggested")
    val marginFooterSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/marginFooterSuggested")
    val marginHeaderSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/marginHeaderSuggested")
    val marginLeftSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/marginLeftSuggested")
    val marginRightSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/marginRightSuggested")
    val marginTopSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/marginTopSuggested")
    val pageNumberStartSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/pageNumberStartSuggested")
    /**
     * This follows the same pattern as backgroundSuggestionState: the size state is built once per
     * instance on first read, and Kotlin's default lazy mode synchronizes that first
     * initialization.
     */
    val pageSizeSuggestionState by lazy { object : DocumentTabFieldSizeSuggestionState(path + "/pageSizeSuggestionState") { } }
    val useCustomHeaderFooterMarginsSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/useCustomHeaderFooterMarginsSuggested")
    val useEvenPageHeaderFooterSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/useEvenPageHeaderFooterSuggested")
    val useFirstPageHeaderFooterSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/useFirstPageHeaderFooterSuggested")
}
