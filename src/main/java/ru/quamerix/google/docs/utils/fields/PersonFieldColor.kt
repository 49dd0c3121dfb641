/*
 * Wraps a color path so that its RGB part can be reached as a typed node.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class PersonFieldColor(private val path: String) : FieldsList<PersonField>(path) {
    /**
     * The lazy delegate builds the anonymous subclass once per instance and reuses it, because
     * PersonFieldRgbColor is abstract.
     */
    public val rgbColor: PersonFieldRgbColor by lazy { object : PersonFieldRgbColor("$path/rgbColor") {} }
}
