/*
 * Describes the field paths under a section style: each property appends its own name to the path
 * given to the constructor, which is also passed to the FieldsList base. Scalar fields call
 * fieldsList with the joined path on every read. Nested groups, such as the margins and column
 * properties, are built once through lazy and then reused. The nested classes are abstract, so
 * each is created as an empty anonymous subclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldSectionStyle(private val path: String) : FieldsList<TabField>(path) {
    /**
     * With path "s", this group is rooted at "s/columnProperties", and its own members extend that
     * string further.
     */
    val columnProperties by lazy { object : TabFieldSectionColumnProperties("$path/columnProperties") {} }
    val columnSeparatorStyle: FieldsList<TabField> get() = fieldsList("$path/columnSeparatorStyle")
    val contentDirection: FieldsList<TabField> get() = fieldsList("$path/contentDirection")
    val defaultFooterId: FieldsList<TabField> get() = fieldsList("$path/defaultFooterId")
    val defaultHeaderId: FieldsList<TabField> get() = fieldsList("$path/defaultHeaderId")
    val evenPageFooterId: FieldsList<TabField> get() = fieldsList("$path/evenPageFooterId")
    val evenPageHeaderId: FieldsList<TabField> get() = fieldsList("$path/evenPageHeaderId")
    val firstPageFooterId: FieldsList<TabField> get() = fieldsList("$path/firstPageFooterId")
    val firstPageHeaderId: FieldsList<TabField> get() = fieldsList("$path/firstPageHeaderId")
    val flipPageOrientation: FieldsList<TabField> get() = fieldsList("$path/flipPageOrientation")
    val marginBottom by lazy { object : TabFieldDimension("$path/marginBottom") {} }
    val marginFooter by lazy { object : TabFieldDimension("$path/marginFooter") {} }
    val marginHeader by lazy { object : TabFieldDimension("$path/marginHeader") {} }
    val marginLeft by lazy { object : TabFieldDimension("$path/marginLeft") {} }
    val marginRight by lazy { object : TabFieldDimension("$path/marginRight") {} }
    val marginTop by lazy { object : TabFieldDimension("$path/marginTop") {} }
    val pageNumberStart: FieldsList<TabField> get() = fieldsList("$path/pageNumberStart")
    val sectionType: FieldsList<TabField> get() = fieldsList("$path/sectionType")
    val useFirstPageHeaderFooter: FieldsList<TabField> get() = fieldsList("$path/useFirstPageHeaderFooter")
}
