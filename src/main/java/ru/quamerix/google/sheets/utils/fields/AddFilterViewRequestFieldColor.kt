/*
 * Provides colour channel selectors under a colour path. Each is appended to the prefix on every
 * read, and nothing is cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A terminal level with no nested types. For a path "p", the alpha leaf yields "p/alpha". The
 * class is abstract, so callers build it through an anonymous subclass.
 */
public abstract class AddFilterViewRequestFieldColor(private val path: String):
    FieldsList<AddFilterViewRequestField>(path) {
    public val alpha: FieldsList<AddFilterViewRequestField>
        get() = "$path/alpha".fieldsList<AddFilterViewRequestField>()
    public val blue: FieldsList<AddFilterViewRequestField>
        get() = "$path/blue".fieldsList<AddFilterViewRequestField>()
    public val green: FieldsList<AddFilterViewRequestField>
        get() = "$path/green".fieldsList<AddFilterViewRequestField>()
    public val red: FieldsList<AddFilterViewRequestField>
        get() = "$path/red".fieldsList<AddFilterViewRequestField>()
}
