/*
 * Marker type, declaring no members of its own, used as the type argument of every body selector.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface BodyField : Field
