/*
 * Maps a section style's fields to paths: scalar settings are leaves recomputed through fieldsList
 * on every read, while column properties and the six margins are nested groups built lazily once
 * per instance. Each child path is the constructor path with "/" and the field name appended, and
 * nested groups pass that longer path down so their own leaves extend it again. The class is
 * abstract and is instantiated through anonymous subclasses, as its own lazy properties do for
 * their children.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldSectionStyle(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    /**
     * Nesting example: if path is "s", this group's width path becomes "s/columnProperties/width".
     */
    val columnProperties: BatchUpdateDocumentRequestFieldSectionColumnProperties by lazy {
        object : BatchUpdateDocumentRequestFieldSectionColumnProperties("$path/columnProperties") {}
    }

    val columnSeparatorStyle: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/columnSeparatorStyle")

    val contentDirection: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/contentDirection")

    val defaultFooterId: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/defaultFooterId")

    val defaultHeaderId: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/defaultHeaderId")

    val evenPageFooterId: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/evenPageFooterId")

    val evenPageHeaderId: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/evenPageHeaderId")

    val firstPageFooterId: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/firstPageFooterId")

    val firstPageHeaderId: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/firstPageHeaderId")

    val flipPageOrientation: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/flipPageOrientation")

    /**
     * The six margin groups share one type, so each differs only in the path segment it passes;
     * each lazy delegate initializes once, under the default synchronized mode.
     */
    val marginBottom: BatchUpdateDocumentRequestFieldDimension by lazy {
        object : BatchUpdateDocumentRequestFieldDimension("$path/marginBottom") {}
    }

    val marginFooter: BatchUpdateDocumentRequestFieldDimension by lazy {
        object : BatchUpdateDocumentRequestFieldDimension("$path/marginFooter") {}
    }

    val marginHeader: BatchUpdateDocumentRequestFieldDimension by lazy {
        object : BatchUpdateDocumentRequestFieldDimension("$path/marginHeader") {}
    }

    val marginLeft: BatchUpdateDocumentRequestFieldDimension by lazy {
        object : BatchUpdateDocumentRequestFieldDimension("$path/marginLeft") {}
    }

    val marginRight: BatchUpdateDocumentRequestFieldDimension by lazy {
        object : BatchUpdateDocumentRequestFieldDimension("$path/marginRight") {}
    }

    val marginTop: BatchUpdateDocumentRequestFieldDimension by lazy {
        object : BatchUpdateDocumentRequestFieldDimension("$path/marginTop") {}
    }
    /**
     * Leaves like this one are not stored; repeated reads call fieldsList again.
     */
    val pageNumberStart: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/pageNumberStart")

    val sectionType: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/sectionType")

    val useFirstPageHeaderFooter: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/useFirstPageHeaderFooter")
}
