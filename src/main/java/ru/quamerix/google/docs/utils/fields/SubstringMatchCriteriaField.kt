/*
 * Marker type with no members, used to type the substring match criteria paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface SubstringMatchCriteriaField : Field
