package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

/**
 * Properties of a person.
 */
interface PersonPropertiesField: Field
