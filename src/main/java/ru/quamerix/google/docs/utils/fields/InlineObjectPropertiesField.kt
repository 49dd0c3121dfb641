/*
 * Sealed marker extending Field, used as the type argument for the inline object path builders.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

sealed interface InlineObjectPropertiesField : Field
