package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * These paths are top-level and carry no parent prefix.
 */
object PersonPropertiesFields {
    /**
     * The email address of the person.
     */
    val email: FieldsList<PersonPropertiesField> get() = fieldsList("email")

    /**
     * The display name.
     */
    val name: FieldsList<PersonPropertiesField> get() = fieldsList("name")

    /**
     * "*" selects every person property at once.
     */
    val ALL = fieldsList<PersonPropertiesField>("*")
}
