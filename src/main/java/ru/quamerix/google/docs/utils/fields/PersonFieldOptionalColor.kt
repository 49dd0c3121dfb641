/*
 * Wraps an optional color path; its color child is a PersonFieldColor at the path plus "/color",
 * built lazily once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class PersonFieldOptionalColor(private val path: String) : FieldsList<PersonField>(path) {
    public val color: PersonFieldColor by lazy { object : PersonFieldColor("$path/color") {} }
}
