/*
 * Marker type argument shared by all named-style path lists, separating them from named-ranges
 * paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface NamedStyleField : Field
