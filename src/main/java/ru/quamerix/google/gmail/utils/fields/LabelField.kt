/*
 * Marker type with no members of its own. It serves as FieldsList's type argument.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.Field

interface LabelField : Field
