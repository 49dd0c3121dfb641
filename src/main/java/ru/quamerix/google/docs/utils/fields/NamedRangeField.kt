/*
 * Marker interface extending Field, with no members of its own.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface NamedRangeField : Field
