package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/** A color that can either be fully opaque or fully transparent. */
@TabFieldDsl
abstract class TabFieldOptionalColor(private val path: String) : FieldsList<TabField>(path) {

    /** If set, this will be used as the opaque color. If unset, this represents a transparent
     * color.
     * 
     *  Automatically includes all sub-fields (e.g., "/color*"). */
    val color: TabFieldColor by lazy {
        // The path becomes "<path>/color". An anonymous subclass is required because TabFieldColor
        // is abstract.
        object : TabFieldColor("$path/color") {}
    }

}
