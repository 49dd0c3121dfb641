/*
 * Builds child field paths for a tab's document style by appending "/" and a field name to the
 * path given at construction. Nested structured fields (background, margins, page size) are typed
 * subclasses created lazily and cached per instance. Scalar fields are plain FieldsList values
 * from fieldsList. Callers chain properties to reach a leaf: a parent path "a/documentStyle"
 * yields "a/documentStyle/marginTop" for marginTop.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The constructor is internal and the class is abstract, so code outside the module cannot create
 * or subclass it; inside, it is instantiated as an anonymous object, as done for the nested types
 * below.
 */
abstract class TabFieldDocumentStyle internal constructor(private val path: String) : FieldsList<TabField>(path) {
    val background: TabFieldBackground by lazy {
        object: TabFieldBackground("$path/background") {}
    }
    /**
     * A custom getter calls fieldsList again on every read, so nothing is cached here, unlike the
     * lazy properties, which build their object once.
     */
    val defaultFooterId: FieldsList<TabField> get() = fieldsList("$path/defaultFooterId")
    val defaultHeaderId: FieldsList<TabField> get() = fieldsList("$path/defaultHeaderId")
    val evenPageFooterId: FieldsList<TabField> get() = fieldsList("$path/evenPageFooterId")
    val evenPageHeaderId: FieldsList<TabField> get() = fieldsList("$path/evenPageHeaderId")
    val firstPageFooterId: FieldsList<TabField> get() = fieldsList("$path/firstPageFooterId")
    val firstPageHeaderId: FieldsList<TabField> get() = fieldsList("$path/firstPageHeaderId")
    val flipPageOrientation: FieldsList<TabField> get() = fieldsList("$path/flipPageOrientation")
    val marginBottom: TabFieldDimension by lazy {
        object: TabFieldDimension("$path/marginBottom") {}
    }
    val marginFooter: TabFieldDimension by lazy {
        object: TabFieldDimension("$path/marginFooter") {}
    }
    val marginHeader: TabFieldDimension by lazy {
        object: TabFieldDimension("$path/marginHeader") {}
    }
    val marginLeft: TabFieldDimension by lazy {
        object: TabFieldDimension("$path/marginLeft") {}
    }
    val marginRight: TabFieldDimension by lazy {
        object: TabFieldDimension("$path/marginRight") {}
    }
    val marginTop: TabFieldDimension by lazy {
        object: TabFieldDimension("$path/marginTop") {}
    }
    val pageNumberStart: FieldsList<TabField> get() = fieldsList("$path/pageNumberStart")
    val pageSize: TabFieldSize by lazy {
        object: TabFieldSize("$path/pageSize") {}
    }
    val useCustomHeaderFooterMargins: FieldsList<TabField> get() = fieldsList("$path/useCustomHeaderFooterMargins")
    val useEvenPageHeaderFooter: FieldsList<TabField> get() = fieldsList("$path/useEvenPageHeaderFooter")
    val useFirstPageHeaderFooter: FieldsList<TabField> get() = fieldsList("$path/useFirstPageHeaderFooter")
}
