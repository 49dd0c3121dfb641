/*
 * Builds the sub-paths of a cell style. The four borders and four paddings reuse the border and
 * dimension builders, and backgroundColor uses the optional color builder. The span and alignment
 * segments are plain leaves that are recomputed on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldTableCellStyle(private val path: String) : FieldsList<BodyField>(path) {
    val `backgroundColor` by lazy { object : BodyFieldOptionalColor(path+"/backgroundColor") {} }

    /**
     * The four border members share one builder type and differ only in the side name they append,
     * for example path "c" gives "c/borderBottom".
     */
    val `borderBottom` by lazy { object : BodyFieldTableCellBorder(path+"/borderBottom") {} }

    val `borderLeft` by lazy { object : BodyFieldTableCellBorder(path+"/borderLeft") {} }

    val `borderRight` by lazy { object : BodyFieldTableCellBorder(path+"/borderRight") {} }

    val `borderTop` by lazy { object : BodyFieldTableCellBorder(path+"/borderTop") {} }

    /**
     * A leaf with no typed children, so it is built through fieldsList rather than a nested
     * builder.
     */
    val `columnSpan`: FieldsList<BodyField> get() = fieldsList(path + "/columnSpan")

    val `contentAlignment`: FieldsList<BodyField> get() = fieldsList(path + "/contentAlignment")

    val `paddingBottom` by lazy { object : BodyFieldDimension(path+"/paddingBottom") {} }

    val `paddingLeft` by lazy { object : BodyFieldDimension(path+"/paddingLeft") {} }

    val `paddingRight` by lazy { object : BodyFieldDimension(path+"/paddingRight") {} }

    val `paddingTop` by lazy { object : BodyFieldDimension(path+"/paddingTop") {} }

    /**
     * Like columnSpan, it is evaluated again on every access instead of being cached.
     */
    val `rowSpan`: FieldsList<BodyField> get() = fieldsList(path + "/rowSpan")

}
